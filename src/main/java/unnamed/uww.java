/*
 * Holds one TypeDescriptor constant labelled "uww.HRr", built at class initialization.
 */
package unnamed;

public class uww {
    public static final TypeDescriptor HRr = new TypeDescriptor("uww.HRr", 0);
}
