/*
 * Publishes one shared constant TypeDescriptor, built at class load from "isA.Lrw" and 0.
 */
package unnamed;

public class isA {
    public static final TypeDescriptor Lrw = new TypeDescriptor("isA.Lrw", 0);
}
