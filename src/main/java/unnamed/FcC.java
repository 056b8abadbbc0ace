/*
 * Holds one static TypeDescriptor, named FcC.Lrw with id 0.
 */
package unnamed;

public class FcC {
    public static final TypeDescriptor Lrw = new TypeDescriptor("FcC.Lrw", 0);
}
