/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fZL.Lrw" and 0.
 */
package unnamed;

public class fZL {
    public static final TypeDescriptor Lrw = new TypeDescriptor("fZL.Lrw", 0);
}
