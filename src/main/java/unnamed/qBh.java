/*
 * Holds one TypeDescriptor constant labelled "qBh.HRr", built at class initialization.
 */
package unnamed;

public class qBh {
    public static final TypeDescriptor HRr = new TypeDescriptor("qBh.HRr", 0);
}
