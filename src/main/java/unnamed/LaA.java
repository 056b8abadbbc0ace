/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class LaA {
    public static final TypeDescriptor HRr = new TypeDescriptor("LaA.HRr", 0);
}
