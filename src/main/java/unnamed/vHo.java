/*
 * Holds one TypeDescriptor constant labelled "vHo.RIu", built at class initialization.
 */
package unnamed;

public class vHo {
    public static final TypeDescriptor RIu = new TypeDescriptor("vHo.RIu", 0);
}
