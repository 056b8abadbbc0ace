/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class GuO {
    public static final TypeDescriptor HRr = new TypeDescriptor("GuO.HRr", 0);
}
