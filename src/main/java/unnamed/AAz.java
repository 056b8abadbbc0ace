/*
 * Holds one public static final TypeDescriptor, crl, created once when the class initialises.
 */
package unnamed;

public class AAz {
    public static final TypeDescriptor crl = new TypeDescriptor("AAz.crl", 0);
}
