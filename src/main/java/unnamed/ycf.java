/*
 * Holds one TypeDescriptor constant labelled "ycf.HRr", built at class initialization.
 */
package unnamed;

public class ycf {
    public static final TypeDescriptor HRr = new TypeDescriptor("ycf.HRr", 0);
}
