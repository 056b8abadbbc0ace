/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XEE {
    public static final TypeDescriptor SSi = new TypeDescriptor("XEE.SSi", 0);
}
