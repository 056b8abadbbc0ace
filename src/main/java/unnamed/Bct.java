/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class Bct {
    public static final TypeDescriptor HRr = new TypeDescriptor("Bct.HRr", 0);
}
