/*
 * Holds one TypeDescriptor constant labelled "tIB.HRr", built at class initialization.
 */
package unnamed;

public class tIB {
    public static final TypeDescriptor HRr = new TypeDescriptor("tIB.HRr", 0);
}
