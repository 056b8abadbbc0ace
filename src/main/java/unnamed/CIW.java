/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CIW {
    public static final TypeDescriptor HRr = new TypeDescriptor("CIW.HRr", 0);
}
