/*
 * Holds one TypeDescriptor constant labelled "uZx.HRr", built at class initialization.
 */
package unnamed;

public class uZx {
    public static final TypeDescriptor HRr = new TypeDescriptor("uZx.HRr", 0);
}
