/*
 * Holds one TypeDescriptor constant, crl, named after its class and field.
 */
package unnamed;

public class B3y {
    public static final TypeDescriptor crl = new TypeDescriptor("B3y.crl", 0);
}
