/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class ZjS {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ZjS.Lrw", 0);
}
