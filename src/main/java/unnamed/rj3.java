/*
 * Holds one TypeDescriptor constant labelled "rj3.Lrw", built at class initialization.
 */
package unnamed;

public class rj3 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("rj3.Lrw", 0);
}
