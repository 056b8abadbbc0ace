/*
 * Holds one TypeDescriptor constant labelled "vev.Lrw", built at class initialization.
 */
package unnamed;

public class vev {
    public static final TypeDescriptor Lrw = new TypeDescriptor("vev.Lrw", 0);
}
