/*
 * Holds one static TypeDescriptor, Lrw, named "Nho.Lrw" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class Nho {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Nho.Lrw", 0);
}
