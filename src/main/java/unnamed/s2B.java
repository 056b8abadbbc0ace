/*
 * Holds one TypeDescriptor constant labelled "s2B.RIu", built at class initialization.
 */
package unnamed;

public class s2B {
    public static final TypeDescriptor RIu = new TypeDescriptor("s2B.RIu", 0);
}
