/*
 * Holds one TypeDescriptor constant labelled "tUK.Lrw", built at class initialization.
 */
package unnamed;

public class tUK {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tUK.Lrw", 0);
}
