/*
 * Holds one TypeDescriptor constant labelled "uKg.crl", built at class initialization.
 */
package unnamed;

public class uKg {
    public static final TypeDescriptor crl = new TypeDescriptor("uKg.crl", 0);
}
