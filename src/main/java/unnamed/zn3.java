/*
 * Holds one TypeDescriptor constant labelled "zn3.Lrw", built at class initialization.
 */
package unnamed;

public class zn3 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("zn3.Lrw", 0);
}
