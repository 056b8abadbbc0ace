/*
 * Exposes one shared TypeDescriptor, HRr, built from "VyS.HRr" and 0.
 */
package unnamed;

public class VyS {
    public static final TypeDescriptor HRr = new TypeDescriptor("VyS.HRr", 0);
}
