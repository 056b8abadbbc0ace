/*
 * Holds one TypeDescriptor constant labelled "wL3.HRr", built at class initialization.
 */
package unnamed;

public class wL3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("wL3.HRr", 0);
}
