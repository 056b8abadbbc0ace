/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ndQ.Lrw" and 0.
 */
package unnamed;

public class ndQ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ndQ.Lrw", 0);
}
