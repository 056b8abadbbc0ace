/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Pjx {
    public static final TypeDescriptor HRr = new TypeDescriptor("Pjx.HRr", 0);
}
