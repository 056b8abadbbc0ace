/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fAb.Lrw" and 0.
 */
package unnamed;

public class fAb {
    public static final TypeDescriptor Lrw = new TypeDescriptor("fAb.Lrw", 0);
}
