/*
 * Holds one shared type descriptor, named "Tnc.crl", with id zero.
 */
package unnamed;

public class Tnc {
    public static final TypeDescriptor crl = new TypeDescriptor("Tnc.crl", 0);
}
