/*
 * Holds one TypeDescriptor constant labelled "xiS.EPm", built at class initialization.
 */
package unnamed;

public class xiS {
    public static final TypeDescriptor EPm = new TypeDescriptor("xiS.EPm", 0);
}
