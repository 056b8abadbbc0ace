/*
 * Holds one TypeDescriptor constant labelled "qm.YhT", built at class initialization.
 */
package unnamed;

public class qm {
    public static final TypeDescriptor YhT = new TypeDescriptor("qm.YhT", 0);
}
