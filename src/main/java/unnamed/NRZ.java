/*
 * Holds one static TypeDescriptor, HRr, named "NRZ.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NRZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("NRZ.HRr", 0);
}
