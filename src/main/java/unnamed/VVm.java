/*
 * Exposes one shared TypeDescriptor, crl, built from "VVm.crl" and 0.
 */
package unnamed;

public class VVm {
    public static final TypeDescriptor crl = new TypeDescriptor("VVm.crl", 0);
}
