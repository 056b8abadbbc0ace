/*
 * Holds one TypeDescriptor constant labelled "xde.HRr", built at class initialization.
 */
package unnamed;

public class xde {
    public static final TypeDescriptor HRr = new TypeDescriptor("xde.HRr", 0);
}
