/*
 * Exposes one shared TypeDescriptor, HRr, built from "Vld.HRr" and 0.
 */
package unnamed;

public class Vld {
    public static final TypeDescriptor HRr = new TypeDescriptor("Vld.HRr", 0);
}
