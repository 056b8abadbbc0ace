/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oyS.Lrw" and 0.
 */
package unnamed;

public class oyS {
    public static final TypeDescriptor Lrw = new TypeDescriptor("oyS.Lrw", 0);
}
