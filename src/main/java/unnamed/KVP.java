/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KVP {
    public static final TypeDescriptor HRr = new TypeDescriptor("KVP.HRr", 0);
}
