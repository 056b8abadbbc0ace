/*
 * Holds one TypeDescriptor constant labelled "uSZ.YhT", built at class initialization.
 */
package unnamed;

public class uSZ {
    public static final TypeDescriptor YhT = new TypeDescriptor("uSZ.YhT", 0);
}
