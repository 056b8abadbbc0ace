/*
 * Holds one static TypeDescriptor, Mer.HRr, built from the name "Mer.HRr" and 0.
 */
package unnamed;

public class Mer {
    public static final TypeDescriptor HRr = new TypeDescriptor("Mer.HRr", 0);
}
