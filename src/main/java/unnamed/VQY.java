/*
 * Exposes one shared TypeDescriptor, Lrw, built from "VQY.Lrw" and 0.
 */
package unnamed;

public class VQY {
    public static final TypeDescriptor Lrw = new TypeDescriptor("VQY.Lrw", 0);
}
