/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nNC.crl" and 0.
 */
package unnamed;

public class nNC {
    public static final TypeDescriptor crl = new TypeDescriptor("nNC.crl", 0);
}
