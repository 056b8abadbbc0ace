/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kCd.Lrw" and 0.
 */
package unnamed;

public class kCd {
    public static final TypeDescriptor Lrw = new TypeDescriptor("kCd.Lrw", 0);
}
