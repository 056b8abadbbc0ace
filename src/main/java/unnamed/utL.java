/*
 * Holds one TypeDescriptor constant labelled "utL.RIi", built at class initialization.
 */
package unnamed;

public class utL {
    public static final TypeDescriptor RIi = new TypeDescriptor("utL.RIi", 0);
}
