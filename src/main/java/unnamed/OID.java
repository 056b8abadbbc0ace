/*
 * Holds one static TypeDescriptor, HRr, named "OID.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OID {
    public static final TypeDescriptor HRr = new TypeDescriptor("OID.HRr", 0);
}
