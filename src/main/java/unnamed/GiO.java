/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class GiO {
    public static final TypeDescriptor HRr = new TypeDescriptor("GiO.HRr", 0);
}
