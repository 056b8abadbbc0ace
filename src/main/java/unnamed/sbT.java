/*
 * Holds one TypeDescriptor constant labelled "sbT.HRr", built at class initialization.
 */
package unnamed;

public class sbT {
    public static final TypeDescriptor HRr = new TypeDescriptor("sbT.HRr", 0);
}
