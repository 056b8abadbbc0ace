/*
 * Holds one TypeDescriptor constant labelled "zHV.lVF", built at class initialization.
 */
package unnamed;

public class zHV {
    public static final TypeDescriptor lVF = new TypeDescriptor("zHV.lVF", 0);
}
