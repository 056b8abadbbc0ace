/*
 * Holds one TypeDescriptor constant labelled "tOm.HRr", built at class initialization.
 */
package unnamed;

public class tOm {
    public static final TypeDescriptor HRr = new TypeDescriptor("tOm.HRr", 0);
}
