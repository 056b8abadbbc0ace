/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Qla {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Qla.Lrw", 0);
}
