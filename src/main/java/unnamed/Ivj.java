/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Ivj {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Ivj.Lrw", 0);
}
