/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class CfE {
    public static final TypeDescriptor HRr = new TypeDescriptor("CfE.HRr", 0);
}
