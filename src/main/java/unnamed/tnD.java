/*
 * Holds one TypeDescriptor constant labelled "tnD.hvP", built at class initialization.
 */
package unnamed;

public class tnD {
    public static final TypeDescriptor hvP = new TypeDescriptor("tnD.hvP", 0);
}
