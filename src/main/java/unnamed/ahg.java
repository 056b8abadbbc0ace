/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class ahg {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ahg.Lrw", 0);
}
