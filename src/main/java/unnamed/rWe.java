/*
 * Holds one TypeDescriptor constant labelled "rWe.HRr", built at class initialization.
 */
package unnamed;

public class rWe {
    public static final TypeDescriptor HRr = new TypeDescriptor("rWe.HRr", 0);
}
