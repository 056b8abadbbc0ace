/*
 * Holds one TypeDescriptor constant labelled "wQg.Lrw", built at class initialization.
 */
package unnamed;

public class wQg {
    public static final TypeDescriptor Lrw = new TypeDescriptor("wQg.Lrw", 0);
}
