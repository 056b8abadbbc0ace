/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HpA {
    public static final TypeDescriptor HRr = new TypeDescriptor("HpA.HRr", 0);
}
