/*
 * Holds one static TypeDescriptor, Mj1.HRr, built from the name "Mj1.HRr" and 0.
 */
package unnamed;

public class Mj1 {
    public static final TypeDescriptor HRr = new TypeDescriptor("Mj1.HRr", 0);
}
