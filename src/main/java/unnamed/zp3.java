/*
 * Holds one TypeDescriptor constant labelled "zp3.HRr", built at class initialization.
 */
package unnamed;

public class zp3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("zp3.HRr", 0);
}
