/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lOl.Lrw" and 0.
 */
package unnamed;

public class lOl {
    public static final TypeDescriptor Lrw = new TypeDescriptor("lOl.Lrw", 0);
}
