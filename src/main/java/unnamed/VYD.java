/*
 * Exposes one shared TypeDescriptor, HRr, built from "VYD.HRr" and 0.
 */
package unnamed;

public class VYD {
    public static final TypeDescriptor HRr = new TypeDescriptor("VYD.HRr", 0);
}
