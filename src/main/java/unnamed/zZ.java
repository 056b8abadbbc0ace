/*
 * Holds one TypeDescriptor constant labelled "zZ.HRr", built at class initialization.
 */
package unnamed;

public class zZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("zZ.HRr", 0);
}
