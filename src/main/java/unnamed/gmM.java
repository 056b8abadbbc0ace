/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gmM.Lrw" and 0.
 */
package unnamed;

public class gmM {
    public static final TypeDescriptor Lrw = new TypeDescriptor("gmM.Lrw", 0);
}
