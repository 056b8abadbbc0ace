/*
 * Holds one TypeDescriptor constant labelled "teU.HRr", built at class initialization.
 */
package unnamed;

public class teU {
    public static final TypeDescriptor HRr = new TypeDescriptor("teU.HRr", 0);
}
