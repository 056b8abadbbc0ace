/*
 * Holds one TypeDescriptor constant labelled "sSZ.HRr", built at class initialization.
 */
package unnamed;

public class sSZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("sSZ.HRr", 0);
}
