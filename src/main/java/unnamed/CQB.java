/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CQB {
    public static final TypeDescriptor HRr = new TypeDescriptor("CQB.HRr", 0);
}
