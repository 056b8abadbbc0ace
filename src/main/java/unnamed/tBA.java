/*
 * Holds one TypeDescriptor constant labelled "tBA.Lrw", built at class initialization.
 */
package unnamed;

public class tBA {
    public static final TypeDescriptor Lrw = new TypeDescriptor("tBA.Lrw", 0);
}
