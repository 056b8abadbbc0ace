/*
 * Holds one TypeDescriptor constant labelled "vsY.HRr", built at class initialization.
 */
package unnamed;

public class vsY {
    public static final TypeDescriptor HRr = new TypeDescriptor("vsY.HRr", 0);
}
