/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class bIQ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("bIQ.Lrw", 0);
}
