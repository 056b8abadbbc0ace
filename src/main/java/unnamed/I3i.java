/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class I3i {
    public static final TypeDescriptor HRr = new TypeDescriptor("I3i.HRr", 0);
}
