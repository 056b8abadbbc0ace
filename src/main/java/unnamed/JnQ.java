/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JnQ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("JnQ.Lrw", 0);
}
