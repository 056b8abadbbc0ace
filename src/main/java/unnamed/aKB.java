/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class aKB {
    public static final TypeDescriptor HRr = new TypeDescriptor("aKB.HRr", 0);
}
