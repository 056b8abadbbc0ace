/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hPT.crl" and 0.
 */
package unnamed;

public class hPT {
    public static final TypeDescriptor crl = new TypeDescriptor("hPT.crl", 0);
}
