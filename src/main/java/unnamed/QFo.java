/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QFo {
    public static final TypeDescriptor HRr = new TypeDescriptor("QFo.HRr", 0);
}
