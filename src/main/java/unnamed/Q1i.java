/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Q1i {
    public static final TypeDescriptor HRr = new TypeDescriptor("Q1i.HRr", 0);
}
