/*
 * Holds one TypeDescriptor constant labelled "tBB.Lrw", built at class initialization.
 */
package unnamed;

public class tBB {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tBB.Lrw", 0);
}
