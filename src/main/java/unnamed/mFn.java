/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mFn.Lrw" and 0.
 */
package unnamed;

public class mFn {
    public static final TypeDescriptor Lrw = new TypeDescriptor("mFn.Lrw", 0);
}
