/*
 * Holds one TypeDescriptor constant labelled "uUz.HRr", built at class initialization.
 */
package unnamed;

public class uUz {
    public static final TypeDescriptor HRr = new TypeDescriptor("uUz.HRr", 0);
}
