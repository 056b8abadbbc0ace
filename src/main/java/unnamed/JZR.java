/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JZR {
    public static final TypeDescriptor HRr = new TypeDescriptor("JZR.HRr", 0);
}
