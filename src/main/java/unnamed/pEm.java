/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pEm.Lrw" and 0.
 */
package unnamed;

public class pEm {
    public static final TypeDescriptor Lrw = new TypeDescriptor("pEm.Lrw", 0);
}
