/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class bJL {
    public static final TypeDescriptor HRr = new TypeDescriptor("bJL.HRr", 0);
}
