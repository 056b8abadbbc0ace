/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class Cdi {
    public static final TypeDescriptor HRr = new TypeDescriptor("Cdi.HRr", 0);
}
