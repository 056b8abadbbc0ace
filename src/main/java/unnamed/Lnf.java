/*
 * Holds one static TypeDescriptor, Lnf.HRr, built from the name "Lnf.HRr" and 0.
 */
package unnamed;

public class Lnf {
    public static final TypeDescriptor HRr = new TypeDescriptor("Lnf.HRr", 0);
}
