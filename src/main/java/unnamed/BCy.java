/*
 * Holds one TypeDescriptor constant, HRr, named after its class and field.
 */
package unnamed;

public class BCy {
    public static final TypeDescriptor HRr = new TypeDescriptor("BCy.HRr", 0);
}
