/*
 * Holds one TypeDescriptor constant labelled "q3i.HRr", built at class initialization.
 */
package unnamed;

public class q3i {
    public static final TypeDescriptor HRr = new TypeDescriptor("q3i.HRr", 0);
}
