/*
 * Holds one TypeDescriptor constant labelled "rov.HRr", built at class initialization.
 */
package unnamed;

public class rov {
    public static final TypeDescriptor HRr = new TypeDescriptor("rov.HRr", 0);
}
