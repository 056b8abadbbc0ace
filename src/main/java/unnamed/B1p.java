/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class B1p {
    public static final TypeDescriptor HRr = new TypeDescriptor("B1p.HRr", 0);
}
