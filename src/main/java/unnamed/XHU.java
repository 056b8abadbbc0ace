/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XHU {
    public static final TypeDescriptor Lrw = new TypeDescriptor("XHU.Lrw", 0);
}
