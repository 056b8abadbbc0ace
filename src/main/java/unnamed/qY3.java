/*
 * Holds one TypeDescriptor constant labelled "qY3.HRr", built at class initialization.
 */
package unnamed;

public class qY3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("qY3.HRr", 0);
}
