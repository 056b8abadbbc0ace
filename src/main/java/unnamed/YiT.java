/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class YiT {
    public static final TypeDescriptor HRr = new TypeDescriptor("YiT.HRr", 0);
}
