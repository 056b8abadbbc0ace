/*
 * Exposes one shared TypeDescriptor, HRr, built from "Vlm.HRr" and 0.
 */
package unnamed;

public class Vlm {
    public static final TypeDescriptor HRr = new TypeDescriptor("Vlm.HRr", 0);
}
