/*
 * Holds one TypeDescriptor constant labelled "uMd.HRr", built at class initialization.
 */
package unnamed;

public class uMd {
    public static final TypeDescriptor HRr = new TypeDescriptor("uMd.HRr", 0);
}
