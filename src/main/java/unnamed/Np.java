/*
 * Holds one static TypeDescriptor, crl, named "Np.crl" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class Np {
    public static final TypeDescriptor crl = new TypeDescriptor("Np.crl", 0);
}
