/*
 * Holds one TypeDescriptor constant labelled "wrx.HRr", built at class initialization.
 */
package unnamed;

public class wrx {
    public static final TypeDescriptor HRr = new TypeDescriptor("wrx.HRr", 0);
}
