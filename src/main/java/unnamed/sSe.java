/*
 * Holds one TypeDescriptor constant labelled "sSe.Lrw", built at class initialization.
 */
package unnamed;

public class sSe {
    public static final TypeDescriptor Lrw = new TypeDescriptor("sSe.Lrw", 0);
}
