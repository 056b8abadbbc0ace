/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HOU {
    public static final TypeDescriptor EPm = new TypeDescriptor("HOU.EPm", 0);
}
