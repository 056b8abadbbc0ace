/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QzS {
    public static final TypeDescriptor lVF = new TypeDescriptor("QzS.lVF", 0);
}
