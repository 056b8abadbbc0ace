/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QwP {
    public static final TypeDescriptor RIu = new TypeDescriptor("QwP.RIu", 0);
}
