/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class ZdI {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ZdI.Lrw", 0);
}
