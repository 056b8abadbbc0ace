/*
 * Holds one TypeDescriptor constant labelled "ynV.HRr", built at class initialization.
 */
package unnamed;

public class ynV {
    public static final TypeDescriptor HRr = new TypeDescriptor("ynV.HRr", 0);
}
