/*
 * Holds one TypeDescriptor constant labelled "qdo.HRr", built at class initialization.
 */
package unnamed;

public class qdo {
    public static final TypeDescriptor HRr = new TypeDescriptor("qdo.HRr", 0);
}
