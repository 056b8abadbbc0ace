/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HhZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("HhZ.HRr", 0);
}
