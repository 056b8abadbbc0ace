/*
 * Holds one TypeDescriptor constant labelled "psM.Lrw", built at class initialization.
 */
package unnamed;

public class psM {
    public static final TypeDescriptor Lrw = new TypeDescriptor("psM.Lrw", 0);
}
