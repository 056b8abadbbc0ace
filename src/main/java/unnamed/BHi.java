/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class BHi {
    public static final TypeDescriptor HRr = new TypeDescriptor("BHi.HRr", 0);
}
