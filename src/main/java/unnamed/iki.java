/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iki.Lrw" and 0.
 */
package unnamed;

public class iki {
    public static final TypeDescriptor Lrw = new TypeDescriptor("iki.Lrw", 0);
}
