/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class aho {
    public static final TypeDescriptor Lrw = new TypeDescriptor("aho.Lrw", 0);
}
