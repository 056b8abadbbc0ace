/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XmT {
    public static final TypeDescriptor Lrw = new TypeDescriptor("XmT.Lrw", 0);
}
