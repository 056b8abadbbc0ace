/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class bAD {
    public static final TypeDescriptor SSi = new TypeDescriptor("bAD.SSi", 0);
}
