/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CfJ {
    public static final TypeDescriptor SSi = new TypeDescriptor("CfJ.SSi", 0);
}
