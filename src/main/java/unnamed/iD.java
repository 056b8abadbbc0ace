/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iD.Lrw" and 0.
 */
package unnamed;

public class iD {
    public static final TypeDescriptor Lrw = new TypeDescriptor("iD.Lrw", 0);
}
