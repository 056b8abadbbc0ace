/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oRk.Lrw" and 0.
 */
package unnamed;

public class oRk {
    public static final TypeDescriptor Lrw = new TypeDescriptor("oRk.Lrw", 0);
}
