/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XDq {
    public static final TypeDescriptor RIu = new TypeDescriptor("XDq.RIu", 0);
}
