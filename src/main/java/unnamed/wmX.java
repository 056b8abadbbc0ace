/*
 * Holds one TypeDescriptor constant labelled "wmX.HRr", built at class initialization.
 */
package unnamed;

public class wmX {
    public static final TypeDescriptor HRr = new TypeDescriptor("wmX.HRr", 0);
}
