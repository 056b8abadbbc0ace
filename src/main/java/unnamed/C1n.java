/*
 * Holds one shared type descriptor whose name joins this class and field.
 */
package unnamed;

public class C1n {
    public static final TypeDescriptor HRr = new TypeDescriptor("C1n.HRr", 0);
}
