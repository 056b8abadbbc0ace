/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XgW {
    public static final TypeDescriptor HRr = new TypeDescriptor("XgW.HRr", 0);
}
