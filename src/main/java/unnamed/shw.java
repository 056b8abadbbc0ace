/*
 * Holds one TypeDescriptor constant labelled "shw.HRr", built at class initialization.
 */
package unnamed;

public class shw {
    public static final TypeDescriptor HRr = new TypeDescriptor("shw.HRr", 0);
}
