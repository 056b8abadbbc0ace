/*
 * Exposes one shared TypeDescriptor, HRr, built from "VEj.HRr" and 0.
 */
package unnamed;

public class VEj {
    public static final TypeDescriptor HRr = new TypeDescriptor("VEj.HRr", 0);
}
