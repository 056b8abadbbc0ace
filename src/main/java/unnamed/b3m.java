/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class b3m {
    public static final TypeDescriptor HRr = new TypeDescriptor("b3m.HRr", 0);
}
