/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class Cfk {
    public static final TypeDescriptor EPm = new TypeDescriptor("Cfk.EPm", 0);
}
