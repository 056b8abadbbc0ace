/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class ZeT {
    public static final TypeDescriptor HRr = new TypeDescriptor("ZeT.HRr", 0);
}
