/*
 * Holds one static TypeDescriptor, HRr, named "OLV.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OLV {
    public static final TypeDescriptor HRr = new TypeDescriptor("OLV.HRr", 0);
}
