/*
 * Holds one TypeDescriptor constant labelled "xSm.HRr", built at class initialization.
 */
package unnamed;

public class xSm {
    public static final TypeDescriptor HRr = new TypeDescriptor("xSm.HRr", 0);
}
