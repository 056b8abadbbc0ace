/*
 * Holds one TypeDescriptor constant labelled "trb.HRr", built at class initialization.
 */
package unnamed;

public class trb {
    public static final TypeDescriptor HRr = new TypeDescriptor("trb.HRr", 0);
}
