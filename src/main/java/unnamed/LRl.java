/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class LRl {
    public static final TypeDescriptor Lrw = new TypeDescriptor("LRl.Lrw", 0);
}
