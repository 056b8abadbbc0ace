/*
 * Exposes one shared TypeDescriptor, HRr, built from "WIq.HRr" and 0.
 */
package unnamed;

public class WIq {
    public static final TypeDescriptor HRr = new TypeDescriptor("WIq.HRr", 0);
}
