/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jsG.Lrw" and 0.
 */
package unnamed;

public class jsG {
    public static final TypeDescriptor Lrw = new TypeDescriptor("jsG.Lrw", 0);
}
