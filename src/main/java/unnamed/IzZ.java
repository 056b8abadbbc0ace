/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class IzZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("IzZ.HRr", 0);
}
