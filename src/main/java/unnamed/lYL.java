/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lYL.Lrw" and 0.
 */
package unnamed;

public class lYL {
    public static final TypeDescriptor Lrw = new TypeDescriptor("lYL.Lrw", 0);
}
