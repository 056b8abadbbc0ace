/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hzl.Lrw" and 0.
 */
package unnamed;

public class hzl {
    public static final TypeDescriptor Lrw = new TypeDescriptor("hzl.Lrw", 0);
}
