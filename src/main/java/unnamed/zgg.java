/*
 * Holds one TypeDescriptor constant labelled "zgg.Lrw", built at class initialization.
 */
package unnamed;

public class zgg {
    public static final TypeDescriptor Lrw = new TypeDescriptor("zgg.Lrw", 0);
}
