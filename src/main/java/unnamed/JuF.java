/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JuF {
    public static final TypeDescriptor HRr = new TypeDescriptor("JuF.HRr", 0);
}
