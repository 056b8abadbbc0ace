/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class bZz {
    public static final TypeDescriptor SSi = new TypeDescriptor("bZz.SSi", 0);
}
