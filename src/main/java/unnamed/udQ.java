/*
 * Holds one TypeDescriptor constant labelled "udQ.Lrw", built at class initialization.
 */
package unnamed;

public class udQ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("udQ.Lrw", 0);
}
