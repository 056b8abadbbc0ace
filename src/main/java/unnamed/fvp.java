/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fvp.Lrw" and 0.
 */
package unnamed;

public class fvp {
    public static final TypeDescriptor Lrw = new TypeDescriptor("fvp.Lrw", 0);
}
