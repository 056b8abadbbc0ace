/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HhM {
    public static final TypeDescriptor HRr = new TypeDescriptor("HhM.HRr", 0);
}
