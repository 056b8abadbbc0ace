/*
 * Holds one static TypeDescriptor, HRr, built from "CwN.HRr" and 0.
 */
package unnamed;

public class CwN {
    public static final TypeDescriptor HRr = new TypeDescriptor("CwN.HRr", 0);
}
