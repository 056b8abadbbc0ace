/*
 * Holds one TypeDescriptor constant labelled "uRe.SSi", built at class initialization.
 */
package unnamed;

public class uRe {
    public static final TypeDescriptor SSi = new TypeDescriptor("uRe.SSi", 0);
}
