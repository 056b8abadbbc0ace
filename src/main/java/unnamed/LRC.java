/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class LRC {
    public static final TypeDescriptor HRr = new TypeDescriptor("LRC.HRr", 0);
}
