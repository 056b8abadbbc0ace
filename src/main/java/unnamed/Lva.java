/*
 * Holds one static TypeDescriptor, Lva.HRr, built from the name "Lva.HRr" and 0.
 */
package unnamed;

public class Lva {
    public static final TypeDescriptor HRr = new TypeDescriptor("Lva.HRr", 0);
}
