/*
 * Holds one TypeDescriptor constant labelled "vCH.Lrw", built at class initialization.
 */
package unnamed;

public class vCH {
    public static final TypeDescriptor Lrw = new TypeDescriptor("vCH.Lrw", 0);
}
