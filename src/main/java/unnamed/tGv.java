/*
 * Holds one TypeDescriptor constant labelled "tGv.HRr", built at class initialization.
 */
package unnamed;

public class tGv {
    public static final TypeDescriptor HRr = new TypeDescriptor("tGv.HRr", 0);
}
