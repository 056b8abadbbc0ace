/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class WtX {
    public static final TypeDescriptor RIu = new TypeDescriptor("WtX.RIu", 0);
}
