/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QQm {
    public static final TypeDescriptor HRr = new TypeDescriptor("QQm.HRr", 0);
}
