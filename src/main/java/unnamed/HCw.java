/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HCw {
    public static final TypeDescriptor hvP = new TypeDescriptor("HCw.hvP", 0);
}
