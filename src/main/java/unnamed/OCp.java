/*
 * Holds one static TypeDescriptor, Lrw, named "OCp.Lrw" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OCp {
    public static final TypeDescriptor Lrw = new TypeDescriptor("OCp.Lrw", 0);
}
