/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KAI {
    public static final TypeDescriptor HRr = new TypeDescriptor("KAI.HRr", 0);
}
