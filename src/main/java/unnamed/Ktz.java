/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Ktz {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ktz.HRr", 0);
}
