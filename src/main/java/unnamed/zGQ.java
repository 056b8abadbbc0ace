/*
 * Holds one TypeDescriptor constant labelled "zGQ.Lrw", built at class initialization.
 */
package unnamed;

public class zGQ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("zGQ.Lrw", 0);
}
