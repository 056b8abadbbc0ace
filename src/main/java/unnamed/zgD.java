/*
 * Holds one TypeDescriptor constant labelled "zgD.HRr", built at class initialization.
 */
package unnamed;

public class zgD {
    public static final TypeDescriptor HRr = new TypeDescriptor("zgD.HRr", 0);
}
