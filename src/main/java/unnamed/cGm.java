/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class cGm {
    public static final TypeDescriptor HRr = new TypeDescriptor("cGm.HRr", 0);
}
