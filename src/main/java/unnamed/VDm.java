/*
 * Exposes one shared TypeDescriptor, crl, built from "VDm.crl" and 0.
 */
package unnamed;

public class VDm {
    public static final TypeDescriptor crl = new TypeDescriptor("VDm.crl", 0);
}
