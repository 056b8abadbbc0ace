/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class L2N {
    public static final TypeDescriptor HRr = new TypeDescriptor("L2N.HRr", 0);
}
