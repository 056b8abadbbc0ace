/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CDb {
    public static final TypeDescriptor HRr = new TypeDescriptor("CDb.HRr", 0);
}
