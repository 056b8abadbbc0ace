/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Pgd {
    public static final TypeDescriptor HRr = new TypeDescriptor("Pgd.HRr", 0);
}
