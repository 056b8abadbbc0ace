/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Qbf {
    public static final TypeDescriptor hvP = new TypeDescriptor("Qbf.hvP", 0);
}
