/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class Xpr {
    public static final TypeDescriptor crl = new TypeDescriptor("Xpr.crl", 0);
}
