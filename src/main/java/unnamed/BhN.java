/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class BhN {
    public static final TypeDescriptor HRr = new TypeDescriptor("BhN.HRr", 0);
}
