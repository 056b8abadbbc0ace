/*
 * Holds one TypeDescriptor constant labelled "zrx.Lrw", built at class initialization.
 */
package unnamed;

public class zrx {
    public static final TypeDescriptor Lrw = new TypeDescriptor("zrx.Lrw", 0);
}
