/*
 * Holds one TypeDescriptor constant labelled "rnc.HRr", built at class initialization.
 */
package unnamed;

public class rnc {
    public static final TypeDescriptor HRr = new TypeDescriptor("rnc.HRr", 0);
}
