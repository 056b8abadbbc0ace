/*
 * Holds one TypeDescriptor constant labelled "xEV.HRr", built at class initialization.
 */
package unnamed;

public class xEV {
    public static final TypeDescriptor HRr = new TypeDescriptor("xEV.HRr", 0);
}
