/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Q1 {
    public static final TypeDescriptor HRr = new TypeDescriptor("Q1.HRr", 0);
}
