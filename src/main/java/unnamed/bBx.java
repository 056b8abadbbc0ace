/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class bBx {
    public static final TypeDescriptor HRr = new TypeDescriptor("bBx.HRr", 0);
}
