/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Hgm {
    public static final TypeDescriptor HRr = new TypeDescriptor("Hgm.HRr", 0);
}
