/*
 * Holds one TypeDescriptor constant labelled "weE.Lrw", built at class initialization.
 */
package unnamed;

public class weE {
    public static final TypeDescriptor Lrw = new TypeDescriptor("weE.Lrw", 0);
}
