/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class bdN {
    public static final TypeDescriptor HRr = new TypeDescriptor("bdN.HRr", 0);
}
