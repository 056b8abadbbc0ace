/*
 * Holds one TypeDescriptor constant labelled "vwV.HRr", built at class initialization.
 */
package unnamed;

public class vwV {
    public static final TypeDescriptor HRr = new TypeDescriptor("vwV.HRr", 0);
}
