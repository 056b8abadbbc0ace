/*
 * Holds one TypeDescriptor constant labelled "tSX.HRr", built at class initialization.
 */
package unnamed;

public class tSX {
    public static final TypeDescriptor HRr = new TypeDescriptor("tSX.HRr", 0);
}
