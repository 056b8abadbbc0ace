/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class aI {
    public static final TypeDescriptor HRr = new TypeDescriptor("aI.HRr", 0);
}
