/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class Iuo {
    public static final TypeDescriptor HRr = new TypeDescriptor("Iuo.HRr", 0);
}
