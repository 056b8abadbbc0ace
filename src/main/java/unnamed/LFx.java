/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class LFx {
    public static final TypeDescriptor HRr = new TypeDescriptor("LFx.HRr", 0);
}
