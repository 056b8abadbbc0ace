/*
 * Holds one TypeDescriptor constant labelled "vSK.RIi", built at class initialization.
 */
package unnamed;

public class vSK {
    public static final TypeDescriptor RIi = new TypeDescriptor("vSK.RIi", 0);
}
