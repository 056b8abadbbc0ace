/*
 * Holds one TypeDescriptor constant labelled "qKs.crl", built at class initialization.
 */
package unnamed;

public class qKs {
    public static final TypeDescriptor crl = new TypeDescriptor("qKs.crl", 0);
}
