/*
 * Holds one TypeDescriptor constant labelled "tqu.RIu", built at class initialization.
 */
package unnamed;

public class tqu {
    public static final TypeDescriptor RIu = new TypeDescriptor("tqu.RIu", 0);
}
