/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Koe {
    public static final TypeDescriptor HRr = new TypeDescriptor("Koe.HRr", 0);
}
