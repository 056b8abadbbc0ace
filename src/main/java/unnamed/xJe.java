/*
 * Holds one TypeDescriptor constant labelled "xJe.Lrw", built at class initialization.
 */
package unnamed;

public class xJe {
    public static final TypeDescriptor Lrw = new TypeDescriptor("xJe.Lrw", 0);
}
