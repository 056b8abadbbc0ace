/*
 * Holds one TypeDescriptor constant labelled "v1c.HRr", built at class initialization.
 */
package unnamed;

public class v1c {
    public static final TypeDescriptor HRr = new TypeDescriptor("v1c.HRr", 0);
}
