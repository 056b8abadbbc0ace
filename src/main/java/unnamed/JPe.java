/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JPe {
    public static final TypeDescriptor EPm = new TypeDescriptor("JPe.EPm", 0);
}
