/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JZ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("JZ.Lrw", 0);
}
