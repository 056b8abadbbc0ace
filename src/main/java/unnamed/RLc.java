/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class RLc {
    public static final TypeDescriptor HRr = new TypeDescriptor("RLc.HRr", 0);
}
