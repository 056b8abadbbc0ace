/*
 * Holds one TypeDescriptor constant labelled "zxD.HRr", built at class initialization.
 */
package unnamed;

public class zxD {
    public static final TypeDescriptor HRr = new TypeDescriptor("zxD.HRr", 0);
}
