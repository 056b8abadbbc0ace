/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lka.Lrw" and 0.
 */
package unnamed;

public class lka {
    public static final TypeDescriptor Lrw = new TypeDescriptor("lka.Lrw", 0);
}
