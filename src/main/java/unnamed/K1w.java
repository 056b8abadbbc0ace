/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class K1w {
    public static final TypeDescriptor SSi = new TypeDescriptor("K1w.SSi", 0);
}
