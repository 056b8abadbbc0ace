/*
 * Holds one TypeDescriptor constant labelled "wSp.Lrw", built at class initialization.
 */
package unnamed;

public class wSp {
    public static final TypeDescriptor Lrw = new TypeDescriptor("wSp.Lrw", 0);
}
