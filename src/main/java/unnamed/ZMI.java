/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class ZMI {
    public static final TypeDescriptor EPm = new TypeDescriptor("ZMI.EPm", 0);
}
