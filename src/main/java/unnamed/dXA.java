/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dXA.Lrw" and 0.
 */
package unnamed;

public class dXA {
    public static final TypeDescriptor Lrw = new TypeDescriptor("dXA.Lrw", 0);
}
