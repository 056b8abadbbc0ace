/*
 * Holds one TypeDescriptor constant labelled "xhC.RIu", built at class initialization.
 */
package unnamed;

public class xhC {
    public static final TypeDescriptor RIu = new TypeDescriptor("xhC.RIu", 0);
}
