/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class RRv {
    public static final TypeDescriptor SSi = new TypeDescriptor("RRv.SSi", 0);
}
