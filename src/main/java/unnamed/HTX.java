/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HTX {
    public static final TypeDescriptor Lrw = new TypeDescriptor("HTX.Lrw", 0);
}
