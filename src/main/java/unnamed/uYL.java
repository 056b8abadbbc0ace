/*
 * Holds one TypeDescriptor constant labelled "uYL.Lrw", built at class initialization.
 */
package unnamed;

public class uYL {
    public static final TypeDescriptor Lrw = new TypeDescriptor("uYL.Lrw", 0);
}
