/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class BDt {
    public static final TypeDescriptor HRr = new TypeDescriptor("BDt.HRr", 0);
}
