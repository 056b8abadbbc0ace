/*
 * Holds one TypeDescriptor constant labelled "rVj.Jrn", built at class initialization.
 */
package unnamed;

public class rVj {
    public static final TypeDescriptor Jrn = new TypeDescriptor("rVj.Jrn", 0);
}
