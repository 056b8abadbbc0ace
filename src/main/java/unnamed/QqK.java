/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QqK {
    public static final TypeDescriptor HRr = new TypeDescriptor("QqK.HRr", 0);
}
