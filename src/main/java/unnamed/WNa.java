/*
 * Exposes one shared TypeDescriptor, HRr, built from "WNa.HRr" and 0.
 */
package unnamed;

public class WNa {
    public static final TypeDescriptor HRr = new TypeDescriptor("WNa.HRr", 0);
}
