/*
 * Holds one TypeDescriptor constant labelled "qmP.HRr", built at class initialization.
 */
package unnamed;

public class qmP {
    public static final TypeDescriptor HRr = new TypeDescriptor("qmP.HRr", 0);
}
