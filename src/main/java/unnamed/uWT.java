/*
 * Holds one TypeDescriptor constant labelled "uWT.crl", built at class initialization.
 */
package unnamed;

public class uWT {
    public static final TypeDescriptor crl = new TypeDescriptor("uWT.crl", 0);
}
