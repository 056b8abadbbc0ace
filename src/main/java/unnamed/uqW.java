/*
 * Holds one TypeDescriptor constant labelled "uqW.HRr", built at class initialization.
 */
package unnamed;

public class uqW {
    public static final TypeDescriptor HRr = new TypeDescriptor("uqW.HRr", 0);
}
