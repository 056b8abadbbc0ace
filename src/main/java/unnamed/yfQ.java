/*
 * Holds one TypeDescriptor constant labelled "yfQ.HRr", built at class initialization.
 */
package unnamed;

public class yfQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("yfQ.HRr", 0);
}
