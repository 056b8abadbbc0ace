/*
 * Holds one TypeDescriptor constant labelled "vYQ.HRr", built at class initialization.
 */
package unnamed;

public class vYQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("vYQ.HRr", 0);
}
