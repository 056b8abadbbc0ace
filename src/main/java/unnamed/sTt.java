/*
 * Holds one TypeDescriptor constant labelled "sTt.HRr", built at class initialization.
 */
package unnamed;

public class sTt {
    public static final TypeDescriptor HRr = new TypeDescriptor("sTt.HRr", 0);
}
