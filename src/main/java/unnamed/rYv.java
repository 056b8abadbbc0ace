/*
 * Holds one TypeDescriptor constant labelled "rYv.HRr", built at class initialization.
 */
package unnamed;

public class rYv {
    public static final TypeDescriptor HRr = new TypeDescriptor("rYv.HRr", 0);
}
