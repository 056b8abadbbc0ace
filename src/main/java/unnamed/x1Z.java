/*
 * Holds one TypeDescriptor constant labelled "x1Z.HRr", built at class initialization.
 */
package unnamed;

public class x1Z {
    public static final TypeDescriptor HRr = new TypeDescriptor("x1Z.HRr", 0);
}
