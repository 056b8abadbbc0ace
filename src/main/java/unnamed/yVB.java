/*
 * Holds one TypeDescriptor constant labelled "yVB.crl", built at class initialization.
 */
package unnamed;

public class yVB {
    public static final TypeDescriptor crl = new TypeDescriptor("yVB.crl", 0);
}
