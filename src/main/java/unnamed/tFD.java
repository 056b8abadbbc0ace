/*
 * Holds one TypeDescriptor constant labelled "tFD.HRr", built at class initialization.
 */
package unnamed;

public class tFD {
    public static final TypeDescriptor HRr = new TypeDescriptor("tFD.HRr", 0);
}
