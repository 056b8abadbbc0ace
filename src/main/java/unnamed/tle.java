/*
 * Holds one TypeDescriptor constant labelled "tle.Lrw", built at class initialization.
 */
package unnamed;

public class tle {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tle.Lrw", 0);
}
