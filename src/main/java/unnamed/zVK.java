/*
 * Holds one TypeDescriptor constant labelled "zVK.HRr", built at class initialization.
 */
package unnamed;

public class zVK {
    public static final TypeDescriptor HRr = new TypeDescriptor("zVK.HRr", 0);
}
