/*
 * Holds one TypeDescriptor constant labelled "scd.HRr", built at class initialization.
 */
package unnamed;

public class scd {
    public static final TypeDescriptor HRr = new TypeDescriptor("scd.HRr", 0);
}
