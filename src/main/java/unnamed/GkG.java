/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class GkG {
    public static final TypeDescriptor HRr = new TypeDescriptor("GkG.HRr", 0);
}
