/*
 * Publishes one shared constant TypeDescriptor, built at class load from "evt.Lrw" and 0.
 */
package unnamed;

public class evt {
    public static final TypeDescriptor Lrw = new TypeDescriptor("evt.Lrw", 0);
}
