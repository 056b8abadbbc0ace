/*
 * Holds one TypeDescriptor constant labelled "yK3.RIu", built at class initialization.
 */
package unnamed;

public class yK3 {
    public static final TypeDescriptor RIu = new TypeDescriptor("yK3.RIu", 0);
}
