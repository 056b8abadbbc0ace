/*
 * Holds one TypeDescriptor constant labelled "yn.crl", built at class initialization.
 */
package unnamed;

public class yn {
    public static final TypeDescriptor crl = new TypeDescriptor("yn.crl", 0);
}
