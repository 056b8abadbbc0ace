/*
 * Holds one TypeDescriptor constant labelled "sZb.HRr", built at class initialization.
 */
package unnamed;

public class sZb {
    public static final TypeDescriptor HRr = new TypeDescriptor("sZb.HRr", 0);
}
