/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class aEZ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("aEZ.Lrw", 0);
}
