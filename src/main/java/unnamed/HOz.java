/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HOz {
    public static final TypeDescriptor EPm = new TypeDescriptor("HOz.EPm", 0);
}
