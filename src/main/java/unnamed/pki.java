/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pki.Lrw" and 0.
 */
package unnamed;

public class pki {
    public static final TypeDescriptor Lrw = new TypeDescriptor("pki.Lrw", 0);
}
