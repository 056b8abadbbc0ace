/*
 * Holds one static TypeDescriptor, HRr, named "NWl.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NWl {
    public static final TypeDescriptor HRr = new TypeDescriptor("NWl.HRr", 0);
}
