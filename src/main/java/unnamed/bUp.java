/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class bUp {
    public static final TypeDescriptor Lrw = new TypeDescriptor("bUp.Lrw", 0);
}
