/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oug.Lrw" and 0.
 */
package unnamed;

public class oug {
    public static final TypeDescriptor Lrw = new TypeDescriptor("oug.Lrw", 0);
}
