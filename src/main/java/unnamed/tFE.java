/*
 * Holds one TypeDescriptor constant labelled "tFE.HRr", built at class initialization.
 */
package unnamed;

public class tFE {
    public static final TypeDescriptor HRr = new TypeDescriptor("tFE.HRr", 0);
}
