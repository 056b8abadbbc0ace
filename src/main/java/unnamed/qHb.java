/*
 * Holds one TypeDescriptor constant labelled "qHb.Lrw", built at class initialization.
 */
package unnamed;

public class qHb {
    public static final TypeDescriptor Lrw = new TypeDescriptor("qHb.Lrw", 0);
}
