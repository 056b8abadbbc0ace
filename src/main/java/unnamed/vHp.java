/*
 * Holds one TypeDescriptor constant labelled "vHp.EPm", built at class initialization.
 */
package unnamed;

public class vHp {
    public static final TypeDescriptor EPm = new TypeDescriptor("vHp.EPm", 0);
}
