/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IYH {
    public static final TypeDescriptor HRr = new TypeDescriptor("IYH.HRr", 0);
}
