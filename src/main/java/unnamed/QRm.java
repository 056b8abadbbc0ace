/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QRm {
    public static final TypeDescriptor HRr = new TypeDescriptor("QRm.HRr", 0);
}
