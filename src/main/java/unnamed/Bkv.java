/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class Bkv {
    public static final TypeDescriptor EPm = new TypeDescriptor("Bkv.EPm", 0);
}
