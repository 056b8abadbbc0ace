/*
 * Holds one TypeDescriptor constant labelled "rWP.HRr", built at class initialization.
 */
package unnamed;

public class rWP {
    public static final TypeDescriptor HRr = new TypeDescriptor("rWP.HRr", 0);
}
