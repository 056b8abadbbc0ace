/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QMK {
    public static final TypeDescriptor HRr = new TypeDescriptor("QMK.HRr", 0);
}
