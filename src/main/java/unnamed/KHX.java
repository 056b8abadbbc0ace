/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KHX {
    public static final TypeDescriptor HRr = new TypeDescriptor("KHX.HRr", 0);
}
