/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eNf.Lrw" and 0.
 */
package unnamed;

public class eNf {
    public static final TypeDescriptor Lrw = new TypeDescriptor("eNf.Lrw", 0);
}
