/*
 * Holds one TypeDescriptor constant labelled "zrK.HRr", built at class initialization.
 */
package unnamed;

public class zrK {
    public static final TypeDescriptor HRr = new TypeDescriptor("zrK.HRr", 0);
}
