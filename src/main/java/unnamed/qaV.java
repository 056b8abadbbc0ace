/*
 * Holds one TypeDescriptor constant labelled "qaV.RIu", built at class initialization.
 */
package unnamed;

public class qaV {
    public static final TypeDescriptor RIu = new TypeDescriptor("qaV.RIu", 0);
}
