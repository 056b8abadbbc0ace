/*
 * Holds one static TypeDescriptor, HRr, named "OJv.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OJv {
    public static final TypeDescriptor HRr = new TypeDescriptor("OJv.HRr", 0);
}
