/*
 * Holds one TypeDescriptor constant labelled "xBH.hvP", built at class initialization.
 */
package unnamed;

public class xBH {
    public static final TypeDescriptor hvP = new TypeDescriptor("xBH.hvP", 0);
}
