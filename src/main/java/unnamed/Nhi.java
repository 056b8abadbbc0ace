/*
 * Holds one static TypeDescriptor, HRr, named "Nhi.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class Nhi {
    public static final TypeDescriptor HRr = new TypeDescriptor("Nhi.HRr", 0);
}
