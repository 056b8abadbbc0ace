/*
 * Holds one TypeDescriptor constant labelled "uZX.Lrw", built at class initialization.
 */
package unnamed;

public class uZX {
    public static final TypeDescriptor Lrw = new TypeDescriptor("uZX.Lrw", 0);
}
