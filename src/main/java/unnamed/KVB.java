/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KVB {
    public static final TypeDescriptor HRr = new TypeDescriptor("KVB.HRr", 0);
}
