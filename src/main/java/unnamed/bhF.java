/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class bhF {
    public static final TypeDescriptor HRr = new TypeDescriptor("bhF.HRr", 0);
}
