/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Pms {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Pms.Lrw", 0);
}
