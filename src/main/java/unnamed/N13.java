/*
 * Holds one static TypeDescriptor, HRr, named "N13.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class N13 {
    public static final TypeDescriptor HRr = new TypeDescriptor("N13.HRr", 0);
}
