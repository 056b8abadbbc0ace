/*
 * Holds one TypeDescriptor constant labelled "qPQ.HRr", built at class initialization.
 */
package unnamed;

public class qPQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("qPQ.HRr", 0);
}
