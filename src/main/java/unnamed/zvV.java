/*
 * Holds one TypeDescriptor constant labelled "zvV.EPm", built at class initialization.
 */
package unnamed;

public class zvV {
    public static final TypeDescriptor EPm = new TypeDescriptor("zvV.EPm", 0);
}
