/*
 * Holds one shared TypeDescriptor constant, built from the text Sn1.HRr and 0.
 */
package unnamed;

public class Sn1 {
    public static final TypeDescriptor HRr = new TypeDescriptor("Sn1.HRr", 0);
}
