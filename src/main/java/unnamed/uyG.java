/*
 * Holds one TypeDescriptor constant labelled "uyG.EPm", built at class initialization.
 */
package unnamed;

public class uyG {
    public static final TypeDescriptor EPm = new TypeDescriptor("uyG.EPm", 0);
}
