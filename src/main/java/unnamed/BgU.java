/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class BgU {
    public static final TypeDescriptor HRr = new TypeDescriptor("BgU.HRr", 0);
}
