/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class BwX {
    public static final TypeDescriptor HRr = new TypeDescriptor("BwX.HRr", 0);
}
