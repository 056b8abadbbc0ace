/*
 * Holds a single static type descriptor named "DtT.HRr", built at class load.
 */
package unnamed;

public class DtT {
    public static final TypeDescriptor HRr = new TypeDescriptor("DtT.HRr", 0);
}
