/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dNy.Lrw" and 0.
 */
package unnamed;

public class dNy {
    public static final TypeDescriptor Lrw = new TypeDescriptor("dNy.Lrw", 0);
}
