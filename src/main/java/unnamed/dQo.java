/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dQo.Lrw" and 0.
 */
package unnamed;

public class dQo {
    public static final TypeDescriptor Lrw = new TypeDescriptor("dQo.Lrw", 0);
}
