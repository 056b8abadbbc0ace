/*
 * Holds one TypeDescriptor constant labelled "vpG.HRr", built at class initialization.
 */
package unnamed;

public class vpG {
    public static final TypeDescriptor HRr = new TypeDescriptor("vpG.HRr", 0);
}
