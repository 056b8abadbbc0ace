/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class Bzv {
    public static final TypeDescriptor RIu = new TypeDescriptor("Bzv.RIu", 0);
}
