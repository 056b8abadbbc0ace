/*
 * Holds one TypeDescriptor constant labelled "wQQ.crl", built at class initialization.
 */
package unnamed;

public class wQQ {
    public static final TypeDescriptor crl = new TypeDescriptor("wQQ.crl", 0);
}
