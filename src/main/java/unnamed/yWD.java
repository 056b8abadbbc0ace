/*
 * Holds one TypeDescriptor constant labelled "yWD.RIi", built at class initialization.
 */
package unnamed;

public class yWD {
    public static final TypeDescriptor RIi = new TypeDescriptor("yWD.RIi", 0);
}
