/*
 * Holds one TypeDescriptor constant labelled "xsO.HRr", built at class initialization.
 */
package unnamed;

public class xsO {
    public static final TypeDescriptor HRr = new TypeDescriptor("xsO.HRr", 0);
}
