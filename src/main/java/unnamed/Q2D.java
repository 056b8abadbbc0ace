/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Q2D {
    public static final TypeDescriptor HRr = new TypeDescriptor("Q2D.HRr", 0);
}
