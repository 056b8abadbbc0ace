/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class RYj {
    public static final TypeDescriptor Lrw = new TypeDescriptor("RYj.Lrw", 0);
}
