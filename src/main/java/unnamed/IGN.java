/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IGN {
    public static final TypeDescriptor HRr = new TypeDescriptor("IGN.HRr", 0);
}
