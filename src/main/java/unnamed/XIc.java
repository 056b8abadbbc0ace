/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class XIc {
    public static final TypeDescriptor HRr = new TypeDescriptor("XIc.HRr", 0);
}
