/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XAQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("XAQ.HRr", 0);
}
