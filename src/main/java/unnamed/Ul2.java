/*
 * Exposes one shared TypeDescriptor, Lrw, built from "Ul2.Lrw" and 0.
 */
package unnamed;

public class Ul2 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Ul2.Lrw", 0);
}
