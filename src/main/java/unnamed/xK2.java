/*
 * Holds one TypeDescriptor constant labelled "xK2.HRr", built at class initialization.
 */
package unnamed;

public class xK2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("xK2.HRr", 0);
}
