/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KDm {
    public static final TypeDescriptor Lrw = new TypeDescriptor("KDm.Lrw", 0);
}
