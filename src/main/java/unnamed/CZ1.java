/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CZ1 {
    public static final TypeDescriptor HRr = new TypeDescriptor("CZ1.HRr", 0);
}
