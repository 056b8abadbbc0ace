/*
 * Holds one TypeDescriptor constant labelled "sou.crl", built at class initialization.
 */
package unnamed;

public class sou {
    public static final TypeDescriptor crl = new TypeDescriptor("sou.crl", 0);
}
