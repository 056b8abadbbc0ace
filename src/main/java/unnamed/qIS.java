/*
 * Holds one TypeDescriptor constant labelled "qIS.HRr", built at class initialization.
 */
package unnamed;

public class qIS {
    public static final TypeDescriptor HRr = new TypeDescriptor("qIS.HRr", 0);
}
