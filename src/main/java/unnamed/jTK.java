/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jTK.Lrw" and 0.
 */
package unnamed;

public class jTK {
    public static final TypeDescriptor Lrw = new TypeDescriptor("jTK.Lrw", 0);
}
