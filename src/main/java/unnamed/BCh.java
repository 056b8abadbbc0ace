/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class BCh {
    public static final TypeDescriptor HRr = new TypeDescriptor("BCh.HRr", 0);
}
