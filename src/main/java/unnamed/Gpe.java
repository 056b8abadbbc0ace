/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Gpe {
    public static final TypeDescriptor HRr = new TypeDescriptor("Gpe.HRr", 0);
}
