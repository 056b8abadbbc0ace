/*
 * Holds one TypeDescriptor constant labelled "tCV.Lrw", built at class initialization.
 */
package unnamed;

public class tCV {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tCV.Lrw", 0);
}
