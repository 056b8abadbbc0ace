/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Qyk {
    public static final TypeDescriptor HRr = new TypeDescriptor("Qyk.HRr", 0);
}
