/*
 * Holds one TypeDescriptor constant labelled "tfh.HRr", built at class initialization.
 */
package unnamed;

public class tfh {
    public static final TypeDescriptor HRr = new TypeDescriptor("tfh.HRr", 0);
}
