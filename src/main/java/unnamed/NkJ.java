/*
 * Holds one static TypeDescriptor, HRr, named "NkJ.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NkJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("NkJ.HRr", 0);
}
