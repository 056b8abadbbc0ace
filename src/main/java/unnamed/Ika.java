/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Ika {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ika.HRr", 0);
}
