/*
 * Holds one static TypeDescriptor, Lrw, named "N1n.Lrw" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class N1n {
    public static final TypeDescriptor Lrw = new TypeDescriptor("N1n.Lrw", 0);
}
