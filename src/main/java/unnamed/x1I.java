/*
 * Holds one TypeDescriptor constant labelled "x1I.HRr", built at class initialization.
 */
package unnamed;

public class x1I {
    public static final TypeDescriptor HRr = new TypeDescriptor("x1I.HRr", 0);
}
