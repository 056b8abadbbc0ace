/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class bNS {
    public static final TypeDescriptor RIu = new TypeDescriptor("bNS.RIu", 0);
}
