/*
 * Holds one TypeDescriptor constant labelled "xSQ.HRr", built at class initialization.
 */
package unnamed;

public class xSQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("xSQ.HRr", 0);
}
