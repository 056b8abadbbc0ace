/*
 * Holds one TypeDescriptor constant labelled "yhY.HRr", built at class initialization.
 */
package unnamed;

public class yhY {
    public static final TypeDescriptor HRr = new TypeDescriptor("yhY.HRr", 0);
}
