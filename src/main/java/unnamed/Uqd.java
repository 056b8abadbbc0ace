/*
 * Exposes one shared TypeDescriptor, HRr, built from "Uqd.HRr" and 0.
 */
package unnamed;

public class Uqd {
    public static final TypeDescriptor HRr = new TypeDescriptor("Uqd.HRr", 0);
}
