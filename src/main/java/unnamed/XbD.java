/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XbD {
    public static final TypeDescriptor hvP = new TypeDescriptor("XbD.hvP", 0);
}
