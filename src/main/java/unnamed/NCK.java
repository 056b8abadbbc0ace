/*
 * Holds one static TypeDescriptor, HRr, named "NCK.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NCK {
    public static final TypeDescriptor HRr = new TypeDescriptor("NCK.HRr", 0);
}
