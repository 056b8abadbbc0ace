/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kMl.Lrw" and 0.
 */
package unnamed;

public class kMl {
    public static final TypeDescriptor Lrw = new TypeDescriptor("kMl.Lrw", 0);
}
