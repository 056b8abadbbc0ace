/*
 * Holds one static TypeDescriptor, HRr, built from "DPL.HRr" and 0.
 */
package unnamed;

public class DPL {
    public static final TypeDescriptor HRr = new TypeDescriptor("DPL.HRr", 0);
}
