/*
 * Holds one TypeDescriptor constant labelled "xWk.HRr", built at class initialization.
 */
package unnamed;

public class xWk {
    public static final TypeDescriptor HRr = new TypeDescriptor("xWk.HRr", 0);
}
