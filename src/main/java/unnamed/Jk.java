/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Jk {
    public static final TypeDescriptor HRr = new TypeDescriptor("Jk.HRr", 0);
}
