/*
 * Holds one TypeDescriptor constant labelled "uiX.Lrw", built at class initialization.
 */
package unnamed;

public class uiX {
    public static final TypeDescriptor Lrw = new TypeDescriptor("uiX.Lrw", 0);
}
