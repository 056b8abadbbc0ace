/*
 * Holds one TypeDescriptor constant labelled "qGj.Lrw", built at class initialization.
 */
package unnamed;

public class qGj {
    public static final TypeDescriptor Lrw = new TypeDescriptor("qGj.Lrw", 0);
}
