/*
 * Holds one TypeDescriptor constant labelled "uMf.HRr", built at class initialization.
 */
package unnamed;

public class uMf {
    public static final TypeDescriptor HRr = new TypeDescriptor("uMf.HRr", 0);
}
