/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class X {
    public static final TypeDescriptor HRr = new TypeDescriptor("X.HRr", 0);
}
