/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pX3.crl" and 0.
 */
package unnamed;

public class pX3 {
    public static final TypeDescriptor crl = new TypeDescriptor("pX3.crl", 0);
}
