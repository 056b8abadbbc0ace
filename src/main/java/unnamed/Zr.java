/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class Zr {
    public static final TypeDescriptor HRr = new TypeDescriptor("Zr.HRr", 0);
}
