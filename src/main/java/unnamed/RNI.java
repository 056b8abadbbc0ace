/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class RNI {
    public static final TypeDescriptor Lrw = new TypeDescriptor("RNI.Lrw", 0);
}
