/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fOc.Lrw" and 0.
 */
package unnamed;

public class fOc {
    public static final TypeDescriptor Lrw = new TypeDescriptor("fOc.Lrw", 0);
}
