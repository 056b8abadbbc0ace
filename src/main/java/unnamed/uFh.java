/*
 * Holds one TypeDescriptor constant labelled "uFh.HRr", built at class initialization.
 */
package unnamed;

public class uFh {
    public static final TypeDescriptor HRr = new TypeDescriptor("uFh.HRr", 0);
}
