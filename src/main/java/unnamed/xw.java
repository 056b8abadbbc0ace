/*
 * Holds one TypeDescriptor constant labelled "xw.Lrw", built at class initialization.
 */
package unnamed;

public class xw {
    public static final TypeDescriptor Lrw = new TypeDescriptor("xw.Lrw", 0);
}
