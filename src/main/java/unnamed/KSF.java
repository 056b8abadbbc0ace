/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KSF {
    public static final TypeDescriptor Lrw = new TypeDescriptor("KSF.Lrw", 0);
}
