/*
 * Holds one TypeDescriptor constant labelled "zfs.Lrw", built at class initialization.
 */
package unnamed;

public class zfs {
    public static final TypeDescriptor Lrw = new TypeDescriptor("zfs.Lrw", 0);
}
