/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class Zur {
    public static final TypeDescriptor HRr = new TypeDescriptor("Zur.HRr", 0);
}
