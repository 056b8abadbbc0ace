/*
 * Holds one static TypeDescriptor, MeN.HRr, built from the name "MeN.HRr" and 0.
 */
package unnamed;

public class MeN {
    public static final TypeDescriptor HRr = new TypeDescriptor("MeN.HRr", 0);
}
