/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KZe {
    public static final TypeDescriptor RIu = new TypeDescriptor("KZe.RIu", 0);
}
