/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class ZwT {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ZwT.Lrw", 0);
}
