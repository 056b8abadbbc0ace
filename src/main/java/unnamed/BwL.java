/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class BwL {
    public static final TypeDescriptor HRr = new TypeDescriptor("BwL.HRr", 0);
}
