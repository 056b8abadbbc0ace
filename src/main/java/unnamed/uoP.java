/*
 * Holds one TypeDescriptor constant labelled "uoP.HRr", built at class initialization.
 */
package unnamed;

public class uoP {
    public static final TypeDescriptor HRr = new TypeDescriptor("uoP.HRr", 0);
}
