/*
 * Holds one static TypeDescriptor, named GXe.Lrw with id 0.
 */
package unnamed;

public class GXe {
    public static final TypeDescriptor Lrw = new TypeDescriptor("GXe.Lrw", 0);
}
