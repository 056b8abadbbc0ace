/*
 * Holds one TypeDescriptor constant labelled "uVT.RIi", built at class initialization.
 */
package unnamed;

public class uVT {
    public static final TypeDescriptor RIi = new TypeDescriptor("uVT.RIi", 0);
}
