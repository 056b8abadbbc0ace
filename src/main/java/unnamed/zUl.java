/*
 * Holds one TypeDescriptor constant labelled "zUl.RIu", built at class initialization.
 */
package unnamed;

public class zUl {
    public static final TypeDescriptor RIu = new TypeDescriptor("zUl.RIu", 0);
}
