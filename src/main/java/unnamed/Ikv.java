/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Ikv {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ikv.HRr", 0);
}
