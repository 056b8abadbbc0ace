/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Gn {
    public static final TypeDescriptor HRr = new TypeDescriptor("Gn.HRr", 0);
}
