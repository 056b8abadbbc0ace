/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class YPy {
    public static final TypeDescriptor Lrw = new TypeDescriptor("YPy.Lrw", 0);
}
