/*
 * Holds one TypeDescriptor constant labelled "yxK.Lrw", built at class initialization.
 */
package unnamed;

public class yxK {
    public static final TypeDescriptor Lrw = new TypeDescriptor("yxK.Lrw", 0);
}
