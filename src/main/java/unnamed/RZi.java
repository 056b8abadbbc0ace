/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class RZi {
    public static final TypeDescriptor EPm = new TypeDescriptor("RZi.EPm", 0);
}
