/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class aU2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("aU2.HRr", 0);
}
