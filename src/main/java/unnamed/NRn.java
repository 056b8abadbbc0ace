/*
 * Holds one static TypeDescriptor, HRr, named "NRn.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NRn {
    public static final TypeDescriptor HRr = new TypeDescriptor("NRn.HRr", 0);
}
