/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dIs.Lrw" and 0.
 */
package unnamed;

public class dIs {
    public static final TypeDescriptor Lrw = new TypeDescriptor("dIs.Lrw", 0);
}
