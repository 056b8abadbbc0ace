/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Ks {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ks.HRr", 0);
}
