/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IGq {
    public static final TypeDescriptor HRr = new TypeDescriptor("IGq.HRr", 0);
}
