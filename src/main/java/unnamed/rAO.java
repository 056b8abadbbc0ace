/*
 * Holds one TypeDescriptor constant labelled "rAO.EPm", built at class initialization.
 */
package unnamed;

public class rAO {
    public static final TypeDescriptor EPm = new TypeDescriptor("rAO.EPm", 0);
}
