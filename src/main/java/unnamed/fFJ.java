/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fFJ.HRr" and 0.
 */
package unnamed;

public class fFJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("fFJ.HRr", 0);
}
