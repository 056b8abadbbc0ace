/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class YO {
    public static final TypeDescriptor Lrw = new TypeDescriptor("YO.Lrw", 0);
}
