/*
 * Holds one static TypeDescriptor, HRr, named "NNt.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NNt {
    public static final TypeDescriptor HRr = new TypeDescriptor("NNt.HRr", 0);
}
