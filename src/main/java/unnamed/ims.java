/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ims.Lrw" and 0.
 */
package unnamed;

public class ims {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ims.Lrw", 0);
}
