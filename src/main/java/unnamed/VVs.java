/*
 * Exposes one shared TypeDescriptor, crl, built from "VVs.crl" and 0.
 */
package unnamed;

public class VVs {
    public static final TypeDescriptor crl = new TypeDescriptor("VVs.crl", 0);
}
