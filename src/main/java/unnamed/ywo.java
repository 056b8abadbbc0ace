/*
 * Holds one TypeDescriptor constant labelled "ywo.Lrw", built at class initialization.
 */
package unnamed;

public class ywo {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ywo.Lrw", 0);
}
