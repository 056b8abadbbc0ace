/*
 * Holds one TypeDescriptor constant labelled "tJM.HRr", built at class initialization.
 */
package unnamed;

public class tJM {
    public static final TypeDescriptor HRr = new TypeDescriptor("tJM.HRr", 0);
}
