/*
 * Holds one TypeDescriptor constant labelled "wTi.hvP", built at class initialization.
 */
package unnamed;

public class wTi {
    public static final TypeDescriptor hvP = new TypeDescriptor("wTi.hvP", 0);
}
