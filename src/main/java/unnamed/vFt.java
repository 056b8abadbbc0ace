/*
 * Holds one TypeDescriptor constant labelled "vFt.HRr", built at class initialization.
 */
package unnamed;

public class vFt {
    public static final TypeDescriptor HRr = new TypeDescriptor("vFt.HRr", 0);
}
