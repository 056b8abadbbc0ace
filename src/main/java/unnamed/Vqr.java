/*
 * Exposes one shared TypeDescriptor, crl, built from "Vqr.crl" and 0.
 */
package unnamed;

public class Vqr {
    public static final TypeDescriptor crl = new TypeDescriptor("Vqr.crl", 0);
}
