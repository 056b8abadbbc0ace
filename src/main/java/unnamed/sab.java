/*
 * Holds one TypeDescriptor constant labelled "sab.HRr", built at class initialization.
 */
package unnamed;

public class sab {
    public static final TypeDescriptor HRr = new TypeDescriptor("sab.HRr", 0);
}
