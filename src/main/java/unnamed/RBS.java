/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class RBS {
    public static final TypeDescriptor Lrw = new TypeDescriptor("RBS.Lrw", 0);
}
