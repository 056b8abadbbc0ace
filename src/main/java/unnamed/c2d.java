/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class c2d {
    public static final TypeDescriptor HRr = new TypeDescriptor("c2d.HRr", 0);
}
