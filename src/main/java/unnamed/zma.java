/*
 * Holds one TypeDescriptor constant labelled "zma.HRr", built at class initialization.
 */
package unnamed;

public class zma {
    public static final TypeDescriptor HRr = new TypeDescriptor("zma.HRr", 0);
}
