/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class aXJ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("aXJ.Lrw", 0);
}
