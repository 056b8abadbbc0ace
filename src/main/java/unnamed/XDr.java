/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XDr {
    public static final TypeDescriptor Lrw = new TypeDescriptor("XDr.Lrw", 0);
}
