/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class ZxQ {
    public static final TypeDescriptor RIu = new TypeDescriptor("ZxQ.RIu", 0);
}
