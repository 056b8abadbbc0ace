/*
 * Holds one TypeDescriptor constant labelled "zro.Lrw", built at class initialization.
 */
package unnamed;

public class zro {
    public static final TypeDescriptor Lrw = new TypeDescriptor("zro.Lrw", 0);
}
