/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class RUX {
    public static final TypeDescriptor HRr = new TypeDescriptor("RUX.HRr", 0);
}
