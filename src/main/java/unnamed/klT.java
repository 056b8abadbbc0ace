/*
 * Publishes one shared constant TypeDescriptor, built at class load from "klT.Lrw" and 0.
 */
package unnamed;

public class klT {
    public static final TypeDescriptor Lrw = new TypeDescriptor("klT.Lrw", 0);
}
