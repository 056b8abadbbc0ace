/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hiI.Lrw" and 0.
 */
package unnamed;

public class hiI {
    public static final TypeDescriptor Lrw = new TypeDescriptor("hiI.Lrw", 0);
}
