/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IZs {
    public static final TypeDescriptor HRr = new TypeDescriptor("IZs.HRr", 0);
}
