/*
 * Holds one static TypeDescriptor, Mf3.HRr, built from the name "Mf3.HRr" and 0.
 */
package unnamed;

public class Mf3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("Mf3.HRr", 0);
}
