/*
 * Holds one TypeDescriptor constant labelled "yu.Lrw", built at class initialization.
 */
package unnamed;

public class yu {
    public static final TypeDescriptor Lrw = new TypeDescriptor("yu.Lrw", 0);
}
