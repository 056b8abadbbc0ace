/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nuH.Lrw" and 0.
 */
package unnamed;

public class nuH {
    public static final TypeDescriptor Lrw = new TypeDescriptor("nuH.Lrw", 0);
}
