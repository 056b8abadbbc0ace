/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HqK {
    public static final TypeDescriptor HRr = new TypeDescriptor("HqK.HRr", 0);
}
