/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Qbr {
    public static final TypeDescriptor HRr = new TypeDescriptor("Qbr.HRr", 0);
}
