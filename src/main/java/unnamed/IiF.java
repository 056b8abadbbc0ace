/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IiF {
    public static final TypeDescriptor Lrw = new TypeDescriptor("IiF.Lrw", 0);
}
