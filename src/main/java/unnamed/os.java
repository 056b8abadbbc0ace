/*
 * Publishes one shared constant TypeDescriptor, built at class load from "os.Lrw" and 0.
 */
package unnamed;

public class os {
    public static final TypeDescriptor Lrw = new TypeDescriptor("os.Lrw", 0);
}
