/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jAk.Lrw" and 0.
 */
package unnamed;

public class jAk {
    public static final TypeDescriptor Lrw = new TypeDescriptor("jAk.Lrw", 0);
}
