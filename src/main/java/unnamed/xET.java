/*
 * Holds one TypeDescriptor constant labelled "xET.HRr", built at class initialization.
 */
package unnamed;

public class xET {
    public static final TypeDescriptor HRr = new TypeDescriptor("xET.HRr", 0);
}
