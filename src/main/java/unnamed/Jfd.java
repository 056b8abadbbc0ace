/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Jfd {
    public static final TypeDescriptor HRr = new TypeDescriptor("Jfd.HRr", 0);
}
