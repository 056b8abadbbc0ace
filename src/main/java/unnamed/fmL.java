/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fmL.Lrw" and 0.
 */
package unnamed;

public class fmL {
    public static final TypeDescriptor Lrw = new TypeDescriptor("fmL.Lrw", 0);
}
