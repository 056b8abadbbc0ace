/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QyI {
    public static final TypeDescriptor Lrw = new TypeDescriptor("QyI.Lrw", 0);
}
