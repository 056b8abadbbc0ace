/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Kve {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Kve.Lrw", 0);
}
