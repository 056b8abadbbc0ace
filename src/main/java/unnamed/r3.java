/*
 * Holds one TypeDescriptor constant labelled "r3.RIu", built at class initialization.
 */
package unnamed;

public class r3 {
    public static final TypeDescriptor RIu = new TypeDescriptor("r3.RIu", 0);
}
