/*
 * Holds a single static type descriptor named "EQb.HRr", built at class load.
 */
package unnamed;

public class EQb {
    public static final TypeDescriptor HRr = new TypeDescriptor("EQb.HRr", 0);
}
