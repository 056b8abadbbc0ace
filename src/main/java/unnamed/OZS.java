/*
 * Holds one static TypeDescriptor, HRr, named "OZS.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OZS {
    public static final TypeDescriptor HRr = new TypeDescriptor("OZS.HRr", 0);
}
