/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class IoZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("IoZ.HRr", 0);
}
