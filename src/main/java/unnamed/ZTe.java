/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class ZTe {
    public static final TypeDescriptor EPm = new TypeDescriptor("ZTe.EPm", 0);
}
