/*
 * Holds one TypeDescriptor constant labelled "qVP.HRr", built at class initialization.
 */
package unnamed;

public class qVP {
    public static final TypeDescriptor HRr = new TypeDescriptor("qVP.HRr", 0);
}
