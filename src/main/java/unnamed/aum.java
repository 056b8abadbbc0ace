/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class aum {
    public static final TypeDescriptor Lrw = new TypeDescriptor("aum.Lrw", 0);
}
