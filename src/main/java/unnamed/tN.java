/*
 * Holds one TypeDescriptor constant labelled "tN.HRr", built at class initialization.
 */
package unnamed;

public class tN {
    public static final TypeDescriptor HRr = new TypeDescriptor("tN.HRr", 0);
}
