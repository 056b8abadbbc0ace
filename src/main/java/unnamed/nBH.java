/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nBH.Lrw" and 0.
 */
package unnamed;

public class nBH {
    public static final TypeDescriptor Lrw = new TypeDescriptor("nBH.Lrw", 0);
}
