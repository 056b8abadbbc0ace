/*
 * Exposes one shared TypeDescriptor, HRr, built from "VzW.HRr" and 0.
 */
package unnamed;

public class VzW {
    public static final TypeDescriptor HRr = new TypeDescriptor("VzW.HRr", 0);
}
