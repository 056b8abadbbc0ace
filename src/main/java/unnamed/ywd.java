/*
 * Holds one TypeDescriptor constant labelled "ywd.crl", built at class initialization.
 */
package unnamed;

public class ywd {
    public static final TypeDescriptor crl = new TypeDescriptor("ywd.crl", 0);
}
