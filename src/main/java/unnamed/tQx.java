/*
 * Holds one TypeDescriptor constant labelled "tQx.HRr", built at class initialization.
 */
package unnamed;

public class tQx {
    public static final TypeDescriptor HRr = new TypeDescriptor("tQx.HRr", 0);
}
