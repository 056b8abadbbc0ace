/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Khr {
    public static final TypeDescriptor HRr = new TypeDescriptor("Khr.HRr", 0);
}
