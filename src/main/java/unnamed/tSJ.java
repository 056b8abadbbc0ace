/*
 * Holds one TypeDescriptor constant labelled "tSJ.crl", built at class initialization.
 */
package unnamed;

public class tSJ {
    public static final TypeDescriptor crl = new TypeDescriptor("tSJ.crl", 0);
}
