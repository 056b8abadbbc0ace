/*
 * Holds one static TypeDescriptor, HRr, named "OOb.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OOb {
    public static final TypeDescriptor HRr = new TypeDescriptor("OOb.HRr", 0);
}
