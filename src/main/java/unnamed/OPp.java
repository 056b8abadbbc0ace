/*
 * Holds one static TypeDescriptor, HRr, named "OPp.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OPp {
    public static final TypeDescriptor HRr = new TypeDescriptor("OPp.HRr", 0);
}
