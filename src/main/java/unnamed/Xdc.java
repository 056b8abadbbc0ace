/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class Xdc {
    public static final TypeDescriptor SSi = new TypeDescriptor("Xdc.SSi", 0);
}
