/*
 * Holds one TypeDescriptor constant labelled "wUg.Lrw", built at class initialization.
 */
package unnamed;

public class wUg {
    public static final TypeDescriptor Lrw = new TypeDescriptor("wUg.Lrw", 0);
}
