/*
 * Exposes one shared TypeDescriptor, HRr, built from "VR.HRr" and 0.
 */
package unnamed;

public class VR {
    public static final TypeDescriptor HRr = new TypeDescriptor("VR.HRr", 0);
}
