/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QAl {
    public static final TypeDescriptor HRr = new TypeDescriptor("QAl.HRr", 0);
}
