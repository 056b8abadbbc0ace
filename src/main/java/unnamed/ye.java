/*
 * Holds one TypeDescriptor constant labelled "ye.HRr", built at class initialization.
 */
package unnamed;

public class ye {
    public static final TypeDescriptor HRr = new TypeDescriptor("ye.HRr", 0);
}
