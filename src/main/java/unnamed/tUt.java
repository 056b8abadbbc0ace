/*
 * Holds one TypeDescriptor constant labelled "tUt.Lrw", built at class initialization.
 */
package unnamed;

public class tUt {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tUt.Lrw", 0);
}
