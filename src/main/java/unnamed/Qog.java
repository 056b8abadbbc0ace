/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Qog {
    public static final TypeDescriptor HRr = new TypeDescriptor("Qog.HRr", 0);
}
