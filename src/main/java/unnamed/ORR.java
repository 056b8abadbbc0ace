/*
 * Holds one static TypeDescriptor, Lrw, named "ORR.Lrw" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class ORR {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ORR.Lrw", 0);
}
