/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pMn.Lrw" and 0.
 */
package unnamed;

public class pMn {
    public static final TypeDescriptor Lrw = new TypeDescriptor("pMn.Lrw", 0);
}
