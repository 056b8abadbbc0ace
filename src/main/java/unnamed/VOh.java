/*
 * Exposes one shared TypeDescriptor, Lrw, built from "VOh.Lrw" and 0.
 */
package unnamed;

public class VOh {
    public static final TypeDescriptor Lrw = new TypeDescriptor("VOh.Lrw", 0);
}
