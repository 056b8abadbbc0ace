/*
 * Holds one TypeDescriptor constant labelled "rUv.HRr", built at class initialization.
 */
package unnamed;

public class rUv {
    public static final TypeDescriptor HRr = new TypeDescriptor("rUv.HRr", 0);
}
