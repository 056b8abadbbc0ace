/*
 * Holds one TypeDescriptor constant labelled "ry.HRr", built at class initialization.
 */
package unnamed;

public class ry {
    public static final TypeDescriptor HRr = new TypeDescriptor("ry.HRr", 0);
}
