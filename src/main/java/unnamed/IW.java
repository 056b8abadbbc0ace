/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IW {
    public static final TypeDescriptor HRr = new TypeDescriptor("IW.HRr", 0);
}
