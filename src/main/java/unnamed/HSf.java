/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HSf {
    public static final TypeDescriptor Lrw = new TypeDescriptor("HSf.Lrw", 0);
}
