/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Pvw {
    public static final TypeDescriptor HRr = new TypeDescriptor("Pvw.HRr", 0);
}
