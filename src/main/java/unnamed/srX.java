/*
 * Holds one TypeDescriptor constant labelled "srX.HRr", built at class initialization.
 */
package unnamed;

public class srX {
    public static final TypeDescriptor HRr = new TypeDescriptor("srX.HRr", 0);
}
