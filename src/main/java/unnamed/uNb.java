/*
 * Holds one TypeDescriptor constant labelled "uNb.HRr", built at class initialization.
 */
package unnamed;

public class uNb {
    public static final TypeDescriptor HRr = new TypeDescriptor("uNb.HRr", 0);
}
