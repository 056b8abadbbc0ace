/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IMy {
    public static final TypeDescriptor HRr = new TypeDescriptor("IMy.HRr", 0);
}
