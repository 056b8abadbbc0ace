/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class LD {
    public static final TypeDescriptor HRr = new TypeDescriptor("LD.HRr", 0);
}
