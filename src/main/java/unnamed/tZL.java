/*
 * Holds one TypeDescriptor constant labelled "tZL.RIu", built at class initialization.
 */
package unnamed;

public class tZL {
    public static final TypeDescriptor RIu = new TypeDescriptor("tZL.RIu", 0);
}
