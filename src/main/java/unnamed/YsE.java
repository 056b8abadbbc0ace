/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class YsE {
    public static final TypeDescriptor Lrw = new TypeDescriptor("YsE.Lrw", 0);
}
