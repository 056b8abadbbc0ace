/*
 * Holds one static TypeDescriptor, HRr, built from "DWH.HRr" and 0.
 */
package unnamed;

public class DWH {
    public static final TypeDescriptor HRr = new TypeDescriptor("DWH.HRr", 0);
}
