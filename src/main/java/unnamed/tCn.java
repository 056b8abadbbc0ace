/*
 * Holds one TypeDescriptor constant labelled "tCn.Lrw", built at class initialization.
 */
package unnamed;

public class tCn {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tCn.Lrw", 0);
}
