/*
 * Holds one TypeDescriptor constant labelled "zGd.RIi", built at class initialization.
 */
package unnamed;

public class zGd {
    public static final TypeDescriptor RIi = new TypeDescriptor("zGd.RIi", 0);
}
