/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class Xyy {
    public static final TypeDescriptor HRr = new TypeDescriptor("Xyy.HRr", 0);
}
