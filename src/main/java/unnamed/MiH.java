/*
 * Holds one static TypeDescriptor, MiH.HRr, built from the name "MiH.HRr" and 0.
 */
package unnamed;

public class MiH {
    public static final TypeDescriptor HRr = new TypeDescriptor("MiH.HRr", 0);
}
