/*
 * Holds one TypeDescriptor constant labelled "rCo.HRr", built at class initialization.
 */
package unnamed;

public class rCo {
    public static final TypeDescriptor HRr = new TypeDescriptor("rCo.HRr", 0);
}
