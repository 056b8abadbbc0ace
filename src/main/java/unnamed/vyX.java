/*
 * Holds one TypeDescriptor constant labelled "vyX.Lrw", built at class initialization.
 */
package unnamed;

public class vyX {
    public static final TypeDescriptor Lrw = new TypeDescriptor("vyX.Lrw", 0);
}
