/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JKV {
    public static final TypeDescriptor HRr = new TypeDescriptor("JKV.HRr", 0);
}
