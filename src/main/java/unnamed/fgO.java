/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fgO.HRr" and 0.
 */
package unnamed;

public class fgO {
    public static final TypeDescriptor HRr = new TypeDescriptor("fgO.HRr", 0);
}
