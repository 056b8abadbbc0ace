/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class PnI {
    public static final TypeDescriptor HRr = new TypeDescriptor("PnI.HRr", 0);
}
