/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JBh {
    public static final TypeDescriptor HRr = new TypeDescriptor("JBh.HRr", 0);
}
