/*
 * Holds one TypeDescriptor constant labelled "tUx.Lrw", built at class initialization.
 */
package unnamed;

public class tUx {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tUx.Lrw", 0);
}
