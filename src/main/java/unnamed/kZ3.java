/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kZ3.Lrw" and 0.
 */
package unnamed;

public class kZ3 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("kZ3.Lrw", 0);
}
