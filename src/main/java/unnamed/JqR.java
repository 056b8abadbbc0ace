/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JqR {
    public static final TypeDescriptor HRr = new TypeDescriptor("JqR.HRr", 0);
}
