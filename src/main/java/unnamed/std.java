/*
 * Holds one TypeDescriptor constant labelled "std.HRr", built at class initialization.
 */
package unnamed;

public class std {
    public static final TypeDescriptor HRr = new TypeDescriptor("std.HRr", 0);
}
