/*
 * Holds one TypeDescriptor constant labelled "qFE.HRr", built at class initialization.
 */
package unnamed;

public class qFE {
    public static final TypeDescriptor HRr = new TypeDescriptor("qFE.HRr", 0);
}
