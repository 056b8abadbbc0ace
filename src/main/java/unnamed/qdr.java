/*
 * Holds one TypeDescriptor constant labelled "qdr.SSi", built at class initialization.
 */
package unnamed;

public class qdr {
    public static final TypeDescriptor SSi = new TypeDescriptor("qdr.SSi", 0);
}
