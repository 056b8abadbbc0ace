/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IUL {
    public static final TypeDescriptor HRr = new TypeDescriptor("IUL.HRr", 0);
}
