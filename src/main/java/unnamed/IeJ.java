/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IeJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("IeJ.HRr", 0);
}
