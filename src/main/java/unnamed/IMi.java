/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IMi {
    public static final TypeDescriptor HRr = new TypeDescriptor("IMi.HRr", 0);
}
