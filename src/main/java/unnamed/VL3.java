/*
 * Exposes one shared TypeDescriptor, HRr, built from "VL3.HRr" and 0.
 */
package unnamed;

public class VL3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("VL3.HRr", 0);
}
