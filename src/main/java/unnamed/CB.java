/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CB {
    public static final TypeDescriptor HRr = new TypeDescriptor("CB.HRr", 0);
}
