/*
 * Holds one TypeDescriptor constant labelled "wyI.HRr", built at class initialization.
 */
package unnamed;

public class wyI {
    public static final TypeDescriptor HRr = new TypeDescriptor("wyI.HRr", 0);
}
