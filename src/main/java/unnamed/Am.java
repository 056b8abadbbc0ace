/*
 * Holds one public static final TypeDescriptor, crl, created once when the class initialises.
 */
package unnamed;

public class Am {
    public static final TypeDescriptor crl = new TypeDescriptor("Am.crl", 0);
}
