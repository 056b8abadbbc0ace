/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oUw.Lrw" and 0.
 */
package unnamed;

public class oUw {
    public static final TypeDescriptor Lrw = new TypeDescriptor("oUw.Lrw", 0);
}
