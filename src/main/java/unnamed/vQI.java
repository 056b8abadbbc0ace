/*
 * Holds one TypeDescriptor constant labelled "vQI.Lrw", built at class initialization.
 */
package unnamed;

public class vQI {
    public static final TypeDescriptor Lrw = new TypeDescriptor("vQI.Lrw", 0);
}
