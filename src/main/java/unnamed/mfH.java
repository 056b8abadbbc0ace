/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mfH.Lrw" and 0.
 */
package unnamed;

public class mfH {
    public static final TypeDescriptor Lrw = new TypeDescriptor("mfH.Lrw", 0);
}
