/*
 * Holds one TypeDescriptor constant labelled "xTc.HRr", built at class initialization.
 */
package unnamed;

public class xTc {
    public static final TypeDescriptor HRr = new TypeDescriptor("xTc.HRr", 0);
}
