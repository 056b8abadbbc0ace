/*
 * Publishes one shared constant TypeDescriptor, built at class load from "clV.Lrw" and 0.
 */
package unnamed;

public class clV {
    public static final TypeDescriptor Lrw = new TypeDescriptor("clV.Lrw", 0);
}
