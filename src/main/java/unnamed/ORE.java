/*
 * Holds one static TypeDescriptor, HRr, named "ORE.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class ORE {
    public static final TypeDescriptor HRr = new TypeDescriptor("ORE.HRr", 0);
}
