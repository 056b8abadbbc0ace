/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Klk {
    public static final TypeDescriptor HRr = new TypeDescriptor("Klk.HRr", 0);
}
