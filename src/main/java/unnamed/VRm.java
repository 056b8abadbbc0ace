/*
 * Exposes one shared TypeDescriptor, HRr, built from "VRm.HRr" and 0.
 */
package unnamed;

public class VRm {
    public static final TypeDescriptor HRr = new TypeDescriptor("VRm.HRr", 0);
}
