/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Req {
    public static final TypeDescriptor SSi = new TypeDescriptor("Req.SSi", 0);
}
