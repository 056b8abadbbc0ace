/*
 * Holds one static TypeDescriptor, MZv.HRr, built from the name "MZv.HRr" and 0.
 */
package unnamed;

public class MZv {
    public static final TypeDescriptor HRr = new TypeDescriptor("MZv.HRr", 0);
}
