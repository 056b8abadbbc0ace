/*
 * Holds one static TypeDescriptor, HRr, named "OFh.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OFh {
    public static final TypeDescriptor HRr = new TypeDescriptor("OFh.HRr", 0);
}
