/*
 * Exposes one shared TypeDescriptor, lVF, built from "VGd.lVF" and 0.
 */
package unnamed;

public class VGd {
    public static final TypeDescriptor lVF = new TypeDescriptor("VGd.lVF", 0);
}
