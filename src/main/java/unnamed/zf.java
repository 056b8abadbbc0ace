/*
 * Holds one TypeDescriptor constant labelled "zf.HRr", built at class initialization.
 */
package unnamed;

public class zf {
    public static final TypeDescriptor HRr = new TypeDescriptor("zf.HRr", 0);
}
