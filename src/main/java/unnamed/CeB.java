/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CeB {
    public static final TypeDescriptor HRr = new TypeDescriptor("CeB.HRr", 0);
}
