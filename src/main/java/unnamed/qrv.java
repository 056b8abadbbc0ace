/*
 * Holds one TypeDescriptor constant labelled "qrv.HRr", built at class initialization.
 */
package unnamed;

public class qrv {
    public static final TypeDescriptor HRr = new TypeDescriptor("qrv.HRr", 0);
}
