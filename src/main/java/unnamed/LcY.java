/*
 * Holds one static TypeDescriptor, LcY.Lrw, built from the name "LcY.Lrw" and 0.
 */
package unnamed;

public class LcY {
    public static final TypeDescriptor Lrw = new TypeDescriptor("LcY.Lrw", 0);
}
