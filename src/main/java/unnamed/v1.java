/*
 * Holds one TypeDescriptor constant labelled "v1.HRr", built at class initialization.
 */
package unnamed;

public class v1 {
    public static final TypeDescriptor HRr = new TypeDescriptor("v1.HRr", 0);
}
