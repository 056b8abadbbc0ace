/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class ZVN {
    public static final TypeDescriptor SSi = new TypeDescriptor("ZVN.SSi", 0);
}
