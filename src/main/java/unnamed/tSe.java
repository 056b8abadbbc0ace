/*
 * Holds one TypeDescriptor constant labelled "tSe.HRr", built at class initialization.
 */
package unnamed;

public class tSe {
    public static final TypeDescriptor HRr = new TypeDescriptor("tSe.HRr", 0);
}
