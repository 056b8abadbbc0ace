/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Qdg {
    public static final TypeDescriptor HRr = new TypeDescriptor("Qdg.HRr", 0);
}
