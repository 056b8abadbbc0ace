/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class Ckl {
    public static final TypeDescriptor crl = new TypeDescriptor("Ckl.crl", 0);
}
