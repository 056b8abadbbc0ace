/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QLn {
    public static final TypeDescriptor Lrw = new TypeDescriptor("QLn.Lrw", 0);
}
