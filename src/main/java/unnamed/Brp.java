/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class Brp {
    public static final TypeDescriptor SSi = new TypeDescriptor("Brp.SSi", 0);
}
