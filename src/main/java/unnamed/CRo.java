/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CRo {
    public static final TypeDescriptor HRr = new TypeDescriptor("CRo.HRr", 0);
}
