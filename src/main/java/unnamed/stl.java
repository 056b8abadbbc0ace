/*
 * Holds one TypeDescriptor constant labelled "stl.EPm", built at class initialization.
 */
package unnamed;

public class stl {
    public static final TypeDescriptor EPm = new TypeDescriptor("stl.EPm", 0);
}
