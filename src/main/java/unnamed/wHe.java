/*
 * Holds one TypeDescriptor constant labelled "wHe.HRr", built at class initialization.
 */
package unnamed;

public class wHe {
    public static final TypeDescriptor HRr = new TypeDescriptor("wHe.HRr", 0);
}
