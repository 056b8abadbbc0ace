/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QHL {
    public static final TypeDescriptor HRr = new TypeDescriptor("QHL.HRr", 0);
}
