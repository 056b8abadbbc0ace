/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Hbr {
    public static final TypeDescriptor HRr = new TypeDescriptor("Hbr.HRr", 0);
}
