/*
 * Exposes one shared TypeDescriptor, Lrw, built from "VbR.Lrw" and 0.
 */
package unnamed;

public class VbR {
    public static final TypeDescriptor Lrw = new TypeDescriptor("VbR.Lrw", 0);
}
