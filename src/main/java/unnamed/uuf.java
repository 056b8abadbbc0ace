/*
 * Holds one TypeDescriptor constant labelled "uuf.HRr", built at class initialization.
 */
package unnamed;

public class uuf {
    public static final TypeDescriptor HRr = new TypeDescriptor("uuf.HRr", 0);
}
