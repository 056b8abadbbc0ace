/*
 * Holds one TypeDescriptor constant labelled "xuX.Lrw", built at class initialization.
 */
package unnamed;

public class xuX {
    public static final TypeDescriptor Lrw = new TypeDescriptor("xuX.Lrw", 0);
}
