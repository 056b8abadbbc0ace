/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XNN {
    public static final TypeDescriptor Lrw = new TypeDescriptor("XNN.Lrw", 0);
}
