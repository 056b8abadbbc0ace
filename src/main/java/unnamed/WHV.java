/*
 * Exposes one shared TypeDescriptor, crl, built from "WHV.crl" and 0.
 */
package unnamed;

public class WHV {
    public static final TypeDescriptor crl = new TypeDescriptor("WHV.crl", 0);
}
