/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class axo {
    public static final TypeDescriptor HRr = new TypeDescriptor("axo.HRr", 0);
}
