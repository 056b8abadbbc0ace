/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class adJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("adJ.HRr", 0);
}
