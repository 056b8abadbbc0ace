/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class Aqh {
    public static final TypeDescriptor HRr = new TypeDescriptor("Aqh.HRr", 0);
}
