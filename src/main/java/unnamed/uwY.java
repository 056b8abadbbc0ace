/*
 * Holds one TypeDescriptor constant labelled "uwY.HRr", built at class initialization.
 */
package unnamed;

public class uwY {
    public static final TypeDescriptor HRr = new TypeDescriptor("uwY.HRr", 0);
}
