/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class ByM {
    public static final TypeDescriptor HRr = new TypeDescriptor("ByM.HRr", 0);
}
