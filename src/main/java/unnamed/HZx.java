/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HZx {
    public static final TypeDescriptor Lrw = new TypeDescriptor("HZx.Lrw", 0);
}
