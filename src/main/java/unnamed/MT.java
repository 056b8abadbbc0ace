/*
 * Holds one static TypeDescriptor, MT.HRr, built from the name "MT.HRr" and 0.
 */
package unnamed;

public class MT {
    public static final TypeDescriptor HRr = new TypeDescriptor("MT.HRr", 0);
}
