/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CTE {
    public static final TypeDescriptor HRr = new TypeDescriptor("CTE.HRr", 0);
}
