/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class aNm {
    public static final TypeDescriptor hvP = new TypeDescriptor("aNm.hvP", 0);
}
