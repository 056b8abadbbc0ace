/*
 * Holds one TypeDescriptor constant labelled "wcx.HRr", built at class initialization.
 */
package unnamed;

public class wcx {
    public static final TypeDescriptor HRr = new TypeDescriptor("wcx.HRr", 0);
}
