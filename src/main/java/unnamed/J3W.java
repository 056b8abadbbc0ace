/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class J3W {
    public static final TypeDescriptor Lrw = new TypeDescriptor("J3W.Lrw", 0);
}
