/*
 * Holds one TypeDescriptor constant labelled "wjT.HRr", built at class initialization.
 */
package unnamed;

public class wjT {
    public static final TypeDescriptor HRr = new TypeDescriptor("wjT.HRr", 0);
}
