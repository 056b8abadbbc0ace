/*
 * Holds one TypeDescriptor constant labelled "zU.HRr", built at class initialization.
 */
package unnamed;

public class zU {
    public static final TypeDescriptor HRr = new TypeDescriptor("zU.HRr", 0);
}
