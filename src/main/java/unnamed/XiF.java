/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XiF {
    public static final TypeDescriptor Lrw = new TypeDescriptor("XiF.Lrw", 0);
}
