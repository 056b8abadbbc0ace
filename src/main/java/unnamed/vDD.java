/*
 * Holds one TypeDescriptor constant labelled "vDD.Lrw", built at class initialization.
 */
package unnamed;

public class vDD {
    public static final TypeDescriptor Lrw = new TypeDescriptor("vDD.Lrw", 0);
}
