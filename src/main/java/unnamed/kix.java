/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kix.Lrw" and 0.
 */
package unnamed;

public class kix {
    public static final TypeDescriptor Lrw = new TypeDescriptor("kix.Lrw", 0);
}
