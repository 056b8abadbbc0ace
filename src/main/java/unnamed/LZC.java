/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class LZC {
    public static final TypeDescriptor Lrw = new TypeDescriptor("LZC.Lrw", 0);
}
