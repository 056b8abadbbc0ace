/*
 * Holds one TypeDescriptor constant labelled "yWB.Lrw", built at class initialization.
 */
package unnamed;

public class yWB {
    public static final TypeDescriptor Lrw = new TypeDescriptor("yWB.Lrw", 0);
}
