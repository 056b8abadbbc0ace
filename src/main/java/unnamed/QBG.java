/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class QBG {
    public static final TypeDescriptor HRr = new TypeDescriptor("QBG.HRr", 0);
}
