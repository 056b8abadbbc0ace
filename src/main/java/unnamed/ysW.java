/*
 * Holds one TypeDescriptor constant labelled "ysW.HRr", built at class initialization.
 */
package unnamed;

public class ysW {
    public static final TypeDescriptor HRr = new TypeDescriptor("ysW.HRr", 0);
}
