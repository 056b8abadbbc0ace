/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nJ.HRr" and 0.
 */
package unnamed;

public class nJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("nJ.HRr", 0);
}
