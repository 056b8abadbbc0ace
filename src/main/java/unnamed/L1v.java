/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class L1v {
    public static final TypeDescriptor SSi = new TypeDescriptor("L1v.SSi", 0);
}
