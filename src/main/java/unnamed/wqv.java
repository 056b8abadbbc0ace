/*
 * Holds one TypeDescriptor constant labelled "wqv.HRr", built at class initialization.
 */
package unnamed;

public class wqv {
    public static final TypeDescriptor HRr = new TypeDescriptor("wqv.HRr", 0);
}
