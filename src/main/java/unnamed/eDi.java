/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eDi.Lrw" and 0.
 */
package unnamed;

public class eDi {
    public static final TypeDescriptor Lrw = new TypeDescriptor("eDi.Lrw", 0);
}
