/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CBV {
    public static final TypeDescriptor SSi = new TypeDescriptor("CBV.SSi", 0);
}
