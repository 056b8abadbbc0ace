/*
 * Holds one TypeDescriptor constant labelled "ute.Lrw", built at class initialization.
 */
package unnamed;

public class ute {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ute.Lrw", 0);
}
