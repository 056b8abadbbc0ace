/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ePl.Lrw" and 0.
 */
package unnamed;

public class ePl {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ePl.Lrw", 0);
}
