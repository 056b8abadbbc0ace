/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iGv.Lrw" and 0.
 */
package unnamed;

public class iGv {
    public static final TypeDescriptor Lrw = new TypeDescriptor("iGv.Lrw", 0);
}
