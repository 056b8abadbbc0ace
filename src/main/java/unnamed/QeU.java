/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QeU {
    public static final TypeDescriptor HRr = new TypeDescriptor("QeU.HRr", 0);
}
