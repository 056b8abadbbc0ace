/*
 * Holds one TypeDescriptor constant labelled "xkm.HRr", built at class initialization.
 */
package unnamed;

public class xkm {
    public static final TypeDescriptor HRr = new TypeDescriptor("xkm.HRr", 0);
}
