/*
 * Holds one static TypeDescriptor, HRr, named "OWD.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OWD {
    public static final TypeDescriptor HRr = new TypeDescriptor("OWD.HRr", 0);
}
