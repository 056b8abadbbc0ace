/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class ITp {
    public static final TypeDescriptor EPm = new TypeDescriptor("ITp.EPm", 0);
}
