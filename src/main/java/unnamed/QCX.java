/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QCX {
    public static final TypeDescriptor SSi = new TypeDescriptor("QCX.SSi", 0);
}
