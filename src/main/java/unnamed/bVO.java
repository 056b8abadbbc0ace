/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class bVO {
    public static final TypeDescriptor RIu = new TypeDescriptor("bVO.RIu", 0);
}
