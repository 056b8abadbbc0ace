/*
 * Holds one TypeDescriptor constant labelled "unz.HRr", built at class initialization.
 */
package unnamed;

public class unz {
    public static final TypeDescriptor HRr = new TypeDescriptor("unz.HRr", 0);
}
