/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class aBO {
    public static final TypeDescriptor RIi = new TypeDescriptor("aBO.RIi", 0);
}
