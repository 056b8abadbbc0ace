/*
 * Holds one static TypeDescriptor, HRr, named "O3Y.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class O3Y {
    public static final TypeDescriptor HRr = new TypeDescriptor("O3Y.HRr", 0);
}
