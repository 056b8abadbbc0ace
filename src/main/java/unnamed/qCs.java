/*
 * Holds one TypeDescriptor constant labelled "qCs.HRr", built at class initialization.
 */
package unnamed;

public class qCs {
    public static final TypeDescriptor HRr = new TypeDescriptor("qCs.HRr", 0);
}
