/*
 * Holds a single static type descriptor named "Dxv.HRr", built at class load.
 */
package unnamed;

public class Dxv {
    public static final TypeDescriptor HRr = new TypeDescriptor("Dxv.HRr", 0);
}
