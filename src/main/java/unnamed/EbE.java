/*
 * Holds a single static type descriptor named "EbE.HRr", built at class load.
 */
package unnamed;

public class EbE {
    public static final TypeDescriptor HRr = new TypeDescriptor("EbE.HRr", 0);
}
