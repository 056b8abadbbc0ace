/*
 * Holds one static TypeDescriptor, LmY.Lrw, built from the name "LmY.Lrw" and 0.
 */
package unnamed;

public class LmY {
    public static final TypeDescriptor Lrw = new TypeDescriptor("LmY.Lrw", 0);
}
