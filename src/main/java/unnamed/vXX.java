/*
 * Holds one TypeDescriptor constant labelled "vXX.Lrw", built at class initialization.
 */
package unnamed;

public class vXX {
    public static final TypeDescriptor Lrw = new TypeDescriptor("vXX.Lrw", 0);
}
