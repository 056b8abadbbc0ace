/*
 * Holds one static TypeDescriptor, HRr, built from "Cxc.HRr" and 0.
 */
package unnamed;

public class Cxc {
    public static final TypeDescriptor HRr = new TypeDescriptor("Cxc.HRr", 0);
}
