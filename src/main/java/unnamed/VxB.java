/*
 * Exposes one shared TypeDescriptor, HRr, built from "VxB.HRr" and 0.
 */
package unnamed;

public class VxB {
    public static final TypeDescriptor HRr = new TypeDescriptor("VxB.HRr", 0);
}
