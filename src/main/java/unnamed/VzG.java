/*
 * Exposes one shared TypeDescriptor, HRr, built from "VzG.HRr" and 0.
 */
package unnamed;

public class VzG {
    public static final TypeDescriptor HRr = new TypeDescriptor("VzG.HRr", 0);
}
