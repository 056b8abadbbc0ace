/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class LPS {
    public static final TypeDescriptor Lrw = new TypeDescriptor("LPS.Lrw", 0);
}
