/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CIv {
    public static final TypeDescriptor HRr = new TypeDescriptor("CIv.HRr", 0);
}
