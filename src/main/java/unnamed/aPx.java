/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class aPx {
    public static final TypeDescriptor Lrw = new TypeDescriptor("aPx.Lrw", 0);
}
