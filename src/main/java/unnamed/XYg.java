/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XYg {
    public static final TypeDescriptor HRr = new TypeDescriptor("XYg.HRr", 0);
}
