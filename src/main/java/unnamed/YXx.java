/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class YXx {
    public static final TypeDescriptor HRr = new TypeDescriptor("YXx.HRr", 0);
}
