/*
 * Holds one TypeDescriptor constant labelled "qTf.HRr", built at class initialization.
 */
package unnamed;

public class qTf {
    public static final TypeDescriptor HRr = new TypeDescriptor("qTf.HRr", 0);
}
