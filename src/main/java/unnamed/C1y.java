/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class C1y {
    public static final TypeDescriptor RIu = new TypeDescriptor("C1y.RIu", 0);
}
