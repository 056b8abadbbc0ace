/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kFz.Lrw" and 0.
 */
package unnamed;

public class kFz {
    public static final TypeDescriptor Lrw = new TypeDescriptor("kFz.Lrw", 0);
}
