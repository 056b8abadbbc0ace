/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class anr {
    public static final TypeDescriptor HRr = new TypeDescriptor("anr.HRr", 0);
}
