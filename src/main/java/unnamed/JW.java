/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JW {
    public static final TypeDescriptor HRr = new TypeDescriptor("JW.HRr", 0);
}
