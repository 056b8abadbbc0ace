/*
 * Holds one static TypeDescriptor, Lc.HRr, built from the name "Lc.HRr" and 0.
 */
package unnamed;

public class Lc {
    public static final TypeDescriptor HRr = new TypeDescriptor("Lc.HRr", 0);
}
