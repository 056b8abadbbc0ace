/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XaH {
    public static final TypeDescriptor Lrw = new TypeDescriptor("XaH.Lrw", 0);
}
