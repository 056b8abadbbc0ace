/*
 * Holds one TypeDescriptor constant labelled "rtp.HRr", built at class initialization.
 */
package unnamed;

public class rtp {
    public static final TypeDescriptor HRr = new TypeDescriptor("rtp.HRr", 0);
}
