/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JUh {
    public static final TypeDescriptor Lrw = new TypeDescriptor("JUh.Lrw", 0);
}
