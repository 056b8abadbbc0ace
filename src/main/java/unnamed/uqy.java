/*
 * Holds one TypeDescriptor constant labelled "uqy.Lrw", built at class initialization.
 */
package unnamed;

public class uqy {
    public static final TypeDescriptor Lrw = new TypeDescriptor("uqy.Lrw", 0);
}
