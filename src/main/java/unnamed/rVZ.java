/*
 * Holds one TypeDescriptor constant labelled "rVZ.HRr", built at class initialization.
 */
package unnamed;

public class rVZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("rVZ.HRr", 0);
}
