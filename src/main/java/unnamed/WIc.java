/*
 * Exposes one shared TypeDescriptor, HRr, built from "WIc.HRr" and 0.
 */
package unnamed;

public class WIc {
    public static final TypeDescriptor HRr = new TypeDescriptor("WIc.HRr", 0);
}
