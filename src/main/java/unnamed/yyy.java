/*
 * Holds one TypeDescriptor constant labelled "yyy.RIu", built at class initialization.
 */
package unnamed;

public class yyy {
    public static final TypeDescriptor RIu = new TypeDescriptor("yyy.RIu", 0);
}
