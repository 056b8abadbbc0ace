/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HuC {
    public static final TypeDescriptor HRr = new TypeDescriptor("HuC.HRr", 0);
}
