/*
 * Holds one TypeDescriptor constant labelled "tJx.HRr", built at class initialization.
 */
package unnamed;

public class tJx {
    public static final TypeDescriptor HRr = new TypeDescriptor("tJx.HRr", 0);
}
