/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class IWt {
    public static final TypeDescriptor hvP = new TypeDescriptor("IWt.hvP", 0);
}
