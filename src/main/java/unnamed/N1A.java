/*
 * Holds one static TypeDescriptor, HRr, named "N1A.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class N1A {
    public static final TypeDescriptor HRr = new TypeDescriptor("N1A.HRr", 0);
}
