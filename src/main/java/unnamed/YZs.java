/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class YZs {
    public static final TypeDescriptor Lrw = new TypeDescriptor("YZs.Lrw", 0);
}
