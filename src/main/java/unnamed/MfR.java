/*
 * Holds one static TypeDescriptor, MfR.HRr, built from the name "MfR.HRr" and 0.
 */
package unnamed;

public class MfR {
    public static final TypeDescriptor HRr = new TypeDescriptor("MfR.HRr", 0);
}
